// Stand-in for the Orange payment SDK's XiGuard (fr.fenroren.sdk.payment.xi): the index value AesCipher uses.
package fr.fenroren.sdk.payment.xi;

public class XiGuard {
    public static int guardValue() { return 0; }
}
