// Stand-in for the Orange payment SDK's c (fr.fenroren.sdk.payment.p): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.p;

public class c {
    public static int[] a = new int[3];
}
