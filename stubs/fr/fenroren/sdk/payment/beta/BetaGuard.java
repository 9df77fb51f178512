// Stand-in for the Orange payment SDK's BetaGuard (fr.fenroren.sdk.payment.beta): the index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.beta;

public class BetaGuard {
    public static int guardValue() { return 0; }
    public static int seed;
}
