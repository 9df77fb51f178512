// Stand-in for the Orange payment SDK's a_2 (fr.fenroren.sdk.payment.a): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.a;

public class a_2 {
    public static int[] a_4 = new int[3];
}
