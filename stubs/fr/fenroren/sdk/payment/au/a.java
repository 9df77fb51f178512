// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.au): the index value AesCipher uses.
package fr.fenroren.sdk.payment.au;

public class a {
    public static int a() { return 0; }
}
