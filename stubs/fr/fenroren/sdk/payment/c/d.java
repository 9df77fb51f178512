// Stand-in for the Orange payment SDK's d (fr.fenroren.sdk.payment.c): the setup call AesCipher uses.
package fr.fenroren.sdk.payment.c;

public class d {
    public static void c(int x) { }
}
