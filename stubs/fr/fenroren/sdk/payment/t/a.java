// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.t): the stage table and setup call AesCipher uses.
package fr.fenroren.sdk.payment.t;

public class a {
    public static int[] a = new int[3];
    public static void a(int x) { }
}
