// Stand-in for the Orange payment SDK's UpsilonGuard (fr.fenroren.sdk.payment.upsilon): the index value AesCipher uses.
package fr.fenroren.sdk.payment.upsilon;

public class UpsilonGuard {
    public static int guardValue() { return 0; }
}
