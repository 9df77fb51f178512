// Stand-in for the Orange payment SDK's TauGuard (fr.fenroren.sdk.payment.tau): the index value AesCipher uses.
package fr.fenroren.sdk.payment.tau;

public class TauGuard {
    public static int guardValue() { return 0; }
}
