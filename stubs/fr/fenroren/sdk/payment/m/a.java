// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.m): the index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.m;

public class a {
    public static int a() { return 0; }
    public static int o;
}
