// Stand-in for the Orange payment SDK's VersioningException (fr.fenroren.sdk.payment.exception): the checked exception PaymentManager.init declares, and the setup call AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class VersioningException extends Exception {
    public static void a(int x) { }
}
