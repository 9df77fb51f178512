// Stand-in for the Orange payment SDK's c (fr.fenroren.sdk.payment.a.e): the stage table and seed AesCipher uses.
package fr.fenroren.sdk.payment.a.e;

public class c {
    public static int[] a_4 = new int[3];
    public static int w;
}
