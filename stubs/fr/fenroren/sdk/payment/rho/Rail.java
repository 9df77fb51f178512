// Stand-in for the Orange payment SDK's Rail (fr.fenroren.sdk.payment.rho): the seed AesCipher uses.
package fr.fenroren.sdk.payment.rho;

public class Rail {
    public static int seed;
}
