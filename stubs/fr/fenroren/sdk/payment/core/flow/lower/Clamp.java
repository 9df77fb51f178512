// Stand-in for the Orange payment SDK's Clamp (fr.fenroren.sdk.payment.core.flow.lower): the guard table (zero or negative) and seed AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.lower;

public class Clamp {
    public static int[] guardTable = new int[3];
    public static int seed;
}
