// Stand-in for the Orange payment SDK's f (fr.fenroren.sdk.payment.p): the index value AesCipher uses.
package fr.fenroren.sdk.payment.p;

public class f {
    public static int a() { return 0; }
}
