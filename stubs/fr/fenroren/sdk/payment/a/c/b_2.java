// Stand-in for the Orange payment SDK's b_2 (fr.fenroren.sdk.payment.a.c): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.a.c;

public class b_2 {
    public static int[] a = new int[3];
}
