// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.l): the setup call AesCipher uses.
package fr.fenroren.sdk.payment.l;

public class a {
    public static void a(int x) { }
}
