// Stand-in for the Orange payment SDK's EastGuard (fr.fenroren.sdk.payment.east): the guard table (zero or negative) AesCipher uses.
package fr.fenroren.sdk.payment.east;

public class EastGuard {
    public static int[] guardTable = new int[3];
}
