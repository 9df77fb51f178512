// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.ai): the seed AesCipher uses.
package fr.fenroren.sdk.payment.ai;

public class a {
    public static int u;
}
