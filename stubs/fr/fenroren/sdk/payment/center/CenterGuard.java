// Stand-in for the Orange payment SDK's CenterGuard (fr.fenroren.sdk.payment.center): the guard table (zero or negative) AesCipher uses.
package fr.fenroren.sdk.payment.center;

public class CenterGuard {
    public static int[] guardTable = new int[3];
}
