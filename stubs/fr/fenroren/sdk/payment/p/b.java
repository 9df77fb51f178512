// Stand-in for the Orange payment SDK's b (fr.fenroren.sdk.payment.p): the index value and setup call AesCipher uses.
package fr.fenroren.sdk.payment.p;

public class b {
    public static int a() { return 0; }
    public static void a(int x) { }
}
