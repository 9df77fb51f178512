// Stand-in for the Orange payment SDK's j (fr.fenroren.sdk.payment.a.c.a): the index value and setup call AesCipher uses.
package fr.fenroren.sdk.payment.a.c.a;

public class j {
    public static int a() { return 0; }
    public static void a(int x) { }
}
