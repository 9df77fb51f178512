// Stand-in for the Orange payment SDK's f (fr.fenroren.sdk.payment.a.b.a): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.a.b.a;

public class f {
    public static int[] A = new int[3];
}
