// Stand-in for the Orange payment SDK's b (fr.fenroren.sdk.payment.exception): the seed AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class b {
    public static int n;
}
