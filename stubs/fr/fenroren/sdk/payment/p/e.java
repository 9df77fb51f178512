// Stand-in for the Orange payment SDK's e (fr.fenroren.sdk.payment.p): the stage table, index value and seeds AesCipher uses.
package fr.fenroren.sdk.payment.p;

public class e {
    public static int[] a = new int[3];
    public static int a() { return 0; }
    public static int h;
    public static int i;
}
