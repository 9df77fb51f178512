// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.c.a): the seed AesCipher uses.
package fr.fenroren.sdk.payment.c.a;

public class a {
    public static int e;
}
