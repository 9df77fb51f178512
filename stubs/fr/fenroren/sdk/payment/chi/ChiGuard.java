// Stand-in for the Orange payment SDK's ChiGuard (fr.fenroren.sdk.payment.chi): the guard table (zero or positive) AesCipher uses.
package fr.fenroren.sdk.payment.chi;

public class ChiGuard {
    public static int[] guardTable = new int[3];
}
