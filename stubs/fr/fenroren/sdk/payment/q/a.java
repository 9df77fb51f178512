// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.q): the seed AesCipher uses.
package fr.fenroren.sdk.payment.q;

public class a {
    public static int w;
}
