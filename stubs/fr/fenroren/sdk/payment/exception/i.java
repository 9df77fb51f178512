// Stand-in for the Orange payment SDK's i (fr.fenroren.sdk.payment.exception): the seed AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class i {
    public static int n;
}
