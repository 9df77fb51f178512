// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.a.c.a): the index value AesCipher uses.
package fr.fenroren.sdk.payment.a.c.a;

public class a {
    public static int a() { return 0; }
}
