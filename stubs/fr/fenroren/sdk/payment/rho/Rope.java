// Stand-in for the Orange payment SDK's Rope (fr.fenroren.sdk.payment.rho): the guard table (zero or positive) and index value AesCipher uses.
package fr.fenroren.sdk.payment.rho;

public class Rope {
    public static int[] guardTable = new int[3];
    public static int guardValue() { return 0; }
}
