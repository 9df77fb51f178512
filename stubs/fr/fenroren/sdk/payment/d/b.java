// Stand-in for the Orange payment SDK's b (fr.fenroren.sdk.payment.d): the index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.d;

public class b {
    public static int a() { return 0; }
    public static int h;
}
