// Stand-in for the Orange payment SDK's g (fr.fenroren.sdk.payment.p): the index value AesCipher uses.
package fr.fenroren.sdk.payment.p;

public class g {
    public static int a() { return 0; }
}
