// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.a.b.a): the stage table and seed AesCipher uses.
package fr.fenroren.sdk.payment.a.b.a;

public class a {
    public static int[] a = new int[3];
    public static int d;
}
