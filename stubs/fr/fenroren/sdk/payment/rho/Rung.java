// Stand-in for the Orange payment SDK's Rung (fr.fenroren.sdk.payment.rho): the index value AesCipher uses.
package fr.fenroren.sdk.payment.rho;

public class Rung {
    public static int guardValue() { return 0; }
}
