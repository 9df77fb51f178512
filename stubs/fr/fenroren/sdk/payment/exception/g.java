// Stand-in for the Orange payment SDK's g (fr.fenroren.sdk.payment.exception): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class g {
    public static int[] a = new int[3];
}
