// Stand-in for the Orange payment SDK's c (fr.fenroren.sdk.payment.a.b.a): the index value AesCipher uses.
package fr.fenroren.sdk.payment.a.b.a;

public class c {
    public static int a() { return 0; }
}
