// Stand-in for the Orange payment SDK's d (fr.fenroren.sdk.payment.p): the seed AesCipher uses.
package fr.fenroren.sdk.payment.p;

public class d {
    public static int x;
}
