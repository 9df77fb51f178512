// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.am): the stage table, seeds and setup call AesCipher uses.
package fr.fenroren.sdk.payment.am;

public class a {
    public static int[] a = new int[3];
    public static void a(int x) { }
    public static int d;
    public static int l;
}
