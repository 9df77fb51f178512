// Stand-in for the Orange payment SDK's NuGuard (fr.fenroren.sdk.payment.nu): the guard table (positive) and index value AesCipher uses.
package fr.fenroren.sdk.payment.nu;

public class NuGuard {
    public static int[] guardTable = {1, 1, 1};
    public static int guardValue() { return 0; }
}
