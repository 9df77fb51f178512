// Stand-in for the Orange payment SDK's h (fr.fenroren.sdk.payment.exception): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class h {
    public static int[] B = new int[3];
}
