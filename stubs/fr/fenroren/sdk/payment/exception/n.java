// Stand-in for the Orange payment SDK's n (fr.fenroren.sdk.payment.exception): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class n {
    public static int[] a = new int[3];
}
