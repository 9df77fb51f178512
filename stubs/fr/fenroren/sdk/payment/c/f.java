// Stand-in for the Orange payment SDK's f (fr.fenroren.sdk.payment.c): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.c;

public class f {
    public static int[] ai = new int[3];
}
