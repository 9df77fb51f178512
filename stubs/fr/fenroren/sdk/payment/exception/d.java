// Stand-in for the Orange payment SDK's d (fr.fenroren.sdk.payment.exception): the stage table, seeds and setup call AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class d {
    public static int[] a = new int[3];
    public static void a(int x) { }
    public static int i;
    public static int o;
}
