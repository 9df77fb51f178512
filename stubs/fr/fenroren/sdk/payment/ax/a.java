// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.ax): the stage table and setup call AesCipher uses.
package fr.fenroren.sdk.payment.ax;

public class a {
    public static int[] a = new int[3];
    public static void a(int x) { }
}
