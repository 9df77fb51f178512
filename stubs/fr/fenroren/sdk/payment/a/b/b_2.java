// Stand-in for the Orange payment SDK's b_2 (fr.fenroren.sdk.payment.a.b): the stage table, index value and setup call AesCipher uses.
package fr.fenroren.sdk.payment.a.b;

public class b_2 {
    public static int[] a = new int[3];
    public static int a() { return 0; }
    public static void a(int x) { }
}
