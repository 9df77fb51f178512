// Stand-in for the Orange payment SDK's c (fr.fenroren.sdk.payment.a.c): the index value AesCipher uses.
package fr.fenroren.sdk.payment.a.c;

public class c {
    public static int a() { return 0; }
}
