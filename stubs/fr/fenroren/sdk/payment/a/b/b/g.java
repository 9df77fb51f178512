// Stand-in for the Orange payment SDK's g (fr.fenroren.sdk.payment.a.b.b): the index value, seed and setup call AesCipher uses.
package fr.fenroren.sdk.payment.a.b.b;

public class g {
    public static void b(int x) { }
    public static int h() { return 0; }
    public static int u;
}
