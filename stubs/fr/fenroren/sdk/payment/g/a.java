// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.g): the index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.g;

public class a {
    public static int a() { return 0; }
    public static int c;
}
