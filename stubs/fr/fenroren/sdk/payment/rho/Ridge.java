// Stand-in for the Orange payment SDK's Ridge (fr.fenroren.sdk.payment.rho): the index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.rho;

public class Ridge {
    public static int guardValue() { return 0; }
    public static int seed;
}
