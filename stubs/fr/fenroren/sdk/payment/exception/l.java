// Stand-in for the Orange payment SDK's l (fr.fenroren.sdk.payment.exception): the stage table and index value AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class l {
    public static int[] a = new int[3];
    public static int a() { return 0; }
}
