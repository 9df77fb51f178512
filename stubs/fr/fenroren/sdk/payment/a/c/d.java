// Stand-in for the Orange payment SDK's d (fr.fenroren.sdk.payment.a.c): the index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.a.c;

public class d {
    public static int a() { return 0; }
    public static int d;
}
