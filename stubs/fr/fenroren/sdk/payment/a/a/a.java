// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.a.a): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.a.a;

public class a {
    public static int[] a = new int[3];
}
