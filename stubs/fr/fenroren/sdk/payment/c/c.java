// Stand-in for the Orange payment SDK's c (fr.fenroren.sdk.payment.c): the stage table and seed AesCipher uses.
package fr.fenroren.sdk.payment.c;

public class c {
    public static int[] a_5 = new int[3];
    public static int j;
}
