// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.a.b.b): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.a.b.b;

public class a {
    public static int[] a_4 = new int[3];
}
