// Stand-in for the Orange payment SDK's i (fr.fenroren.sdk.payment.a.c.a): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.a.c.a;

public class i {
    public static int[] a_4 = new int[3];
}
