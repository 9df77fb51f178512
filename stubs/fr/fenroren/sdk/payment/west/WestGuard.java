// Stand-in for the Orange payment SDK's WestGuard (fr.fenroren.sdk.payment.west): the guard table (zero or positive) and index value AesCipher uses.
package fr.fenroren.sdk.payment.west;

public class WestGuard {
    public static int[] guardTable = new int[3];
    public static int guardValue() { return 0; }
}
