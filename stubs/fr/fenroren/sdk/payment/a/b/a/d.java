// Stand-in for the Orange payment SDK's d (fr.fenroren.sdk.payment.a.b.a): the stage table and index value AesCipher uses.
package fr.fenroren.sdk.payment.a.b.a;

public class d {
    public static int[] a = new int[3];
    public static int a() { return 0; }
}
