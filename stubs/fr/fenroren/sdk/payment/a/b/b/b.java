// Stand-in for the Orange payment SDK's b (fr.fenroren.sdk.payment.a.b.b): the stage table and seed AesCipher uses.
package fr.fenroren.sdk.payment.a.b.b;

public class b {
    public static int[] a_4 = new int[3];
    public static int i;
}
