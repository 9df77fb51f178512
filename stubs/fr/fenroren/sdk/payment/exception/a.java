// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.exception): the index value AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class a {
    public static int a() { return 0; }
}
