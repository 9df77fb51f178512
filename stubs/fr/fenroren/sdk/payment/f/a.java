// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.f): the setup call AesCipher uses.
package fr.fenroren.sdk.payment.f;

public class a {
    public static void a(int x) { }
}
