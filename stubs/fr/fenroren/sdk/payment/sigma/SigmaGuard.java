// Stand-in for the Orange payment SDK's SigmaGuard (fr.fenroren.sdk.payment.sigma): the index value AesCipher uses.
package fr.fenroren.sdk.payment.sigma;

public class SigmaGuard {
    public static int guardValue() { return 0; }
}
