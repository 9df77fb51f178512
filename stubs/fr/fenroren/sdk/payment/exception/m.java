// Stand-in for the Orange payment SDK's m (fr.fenroren.sdk.payment.exception): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class m {
    public static int[] a = new int[3];
}
