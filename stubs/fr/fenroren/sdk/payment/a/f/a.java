// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.a.f): the stage table and index value AesCipher uses.
package fr.fenroren.sdk.payment.a.f;

public class a {
    public static int a() { return 0; }
    public static int[] a_4 = new int[3];
}
