// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.af): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.af;

public class a {
    public static int[] a = new int[3];
}
