// Stand-in for the Orange payment SDK's PsiGuard (fr.fenroren.sdk.payment.psi): the index value AesCipher uses.
package fr.fenroren.sdk.payment.psi;

public class PsiGuard {
    public static int guardValue() { return 0; }
}
