// Stand-in for the Orange payment SDK's Drum (fr.fenroren.sdk.payment.core.flow.lower): the guard table (zero or negative) AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.lower;

public class Drum {
    public static int[] guardTable = new int[3];
}
