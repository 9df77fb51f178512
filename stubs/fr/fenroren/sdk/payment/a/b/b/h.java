// Stand-in for the Orange payment SDK's h (fr.fenroren.sdk.payment.a.b.b): the seed AesCipher uses.
package fr.fenroren.sdk.payment.a.b.b;

public class h {
    public static int b;
}
