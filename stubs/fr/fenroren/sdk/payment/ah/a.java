// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.ah): the stage table and seed AesCipher uses.
package fr.fenroren.sdk.payment.ah;

public class a {
    public static int[] a = new int[3];
    public static int y;
}
