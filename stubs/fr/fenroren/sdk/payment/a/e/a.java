// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.a.e): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.a.e;

public class a {
    public static int[] a_4 = new int[3];
}
