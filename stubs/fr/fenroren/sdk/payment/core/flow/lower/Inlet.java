// Stand-in for the Orange payment SDK's Inlet (fr.fenroren.sdk.payment.core.flow.lower): the guard table (zero or negative) AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.lower;

public class Inlet {
    public static int[] guardTable = new int[3];
}
