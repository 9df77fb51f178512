// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.k): the index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.k;

public class a {
    public static int a() { return 0; }
    public static int i;
}
