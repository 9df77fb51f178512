// Stand-in for the Orange payment SDK's a_2 (fr.fenroren.sdk.payment.a.c): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.a.c;

public class a_2 {
    public static int[] a = new int[3];
}
