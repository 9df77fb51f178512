// Stand-in for the Orange payment SDK's AlphaGuard (fr.fenroren.sdk.payment.alpha): the guard table (negative) AesCipher uses.
package fr.fenroren.sdk.payment.alpha;

public class AlphaGuard {
    public static int[] guardTable = {-1, -1, -1};
}
