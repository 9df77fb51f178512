// Stand-in for the Orange payment SDK's f (fr.fenroren.sdk.payment.a.b.b): the index value AesCipher uses.
package fr.fenroren.sdk.payment.a.b.b;

public class f {
    public static int h() { return 0; }
}
