// Stand-in for the Orange payment SDK's e (fr.fenroren.sdk.payment.c): the setup call AesCipher uses.
package fr.fenroren.sdk.payment.c;

public class e {
    public static void c(int x) { }
}
