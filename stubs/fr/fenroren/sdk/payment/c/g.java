// Stand-in for the Orange payment SDK's g (fr.fenroren.sdk.payment.c): the index value AesCipher uses.
package fr.fenroren.sdk.payment.c;

public class g {
    public static int b() { return 0; }
}
