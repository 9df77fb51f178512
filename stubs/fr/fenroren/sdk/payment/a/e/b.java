// Stand-in for the Orange payment SDK's b (fr.fenroren.sdk.payment.a.e): the index value AesCipher uses.
package fr.fenroren.sdk.payment.a.e;

public class b {
    public static int a() { return 0; }
}
