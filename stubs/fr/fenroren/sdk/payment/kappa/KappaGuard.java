// Stand-in for the Orange payment SDK's KappaGuard (fr.fenroren.sdk.payment.kappa): the index value AesCipher uses.
package fr.fenroren.sdk.payment.kappa;

public class KappaGuard {
    public static int guardValue() { return 0; }
}
