// Stand-in for the Orange payment SDK's c (fr.fenroren.sdk.payment.a.b.b): the index value AesCipher uses.
package fr.fenroren.sdk.payment.a.b.b;

public class c {
    public static int h() { return 0; }
}
