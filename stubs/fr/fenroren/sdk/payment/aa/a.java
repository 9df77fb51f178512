// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.aa): the seed AesCipher uses.
package fr.fenroren.sdk.payment.aa;

public class a {
    public static int f;
}
