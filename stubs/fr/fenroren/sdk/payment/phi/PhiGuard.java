// Stand-in for the Orange payment SDK's PhiGuard (fr.fenroren.sdk.payment.phi): the guard table (positive) and index value AesCipher uses.
package fr.fenroren.sdk.payment.phi;

public class PhiGuard {
    public static int[] guardTable = {1, 1, 1};
    public static int guardValue() { return 0; }
}
