// Stand-in for the Orange payment SDK's d (fr.fenroren.sdk.payment.a.c.a): the stage table AesCipher uses.
package fr.fenroren.sdk.payment.a.c.a;

public class d {
    public static int[] A = new int[3];
}
