// Stand-in for the Orange payment SDK's MuGuard (fr.fenroren.sdk.payment.mu): the index value AesCipher uses.
package fr.fenroren.sdk.payment.mu;

public class MuGuard {
    public static int guardValue() { return 0; }
}
