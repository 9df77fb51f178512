// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.ba): the stage table, seed and setup call AesCipher uses.
package fr.fenroren.sdk.payment.ba;

public class a {
    public static int[] a = new int[3];
    public static void a(int x) { }
    public static int c;
}
