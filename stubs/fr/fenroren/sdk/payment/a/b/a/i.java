// Stand-in for the Orange payment SDK's i (fr.fenroren.sdk.payment.a.b.a): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.a.b.a;

public class i {
    public static int[] a = new int[3];
}
