// Stand-in for the Orange payment SDK's ZetaGuard (fr.fenroren.sdk.payment.zeta): the index value AesCipher uses.
package fr.fenroren.sdk.payment.zeta;

public class ZetaGuard {
    public static int guardValue() { return 0; }
}
