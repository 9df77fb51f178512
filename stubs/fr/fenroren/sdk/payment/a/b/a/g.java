// Stand-in for the Orange payment SDK's g (fr.fenroren.sdk.payment.a.b.a): the index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.a.b.a;

public class g {
    public static int a() { return 0; }
    public static int f;
}
