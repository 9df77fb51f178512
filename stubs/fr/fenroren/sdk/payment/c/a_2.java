// Stand-in for the Orange payment SDK's a_2 (fr.fenroren.sdk.payment.c): the seed AesCipher uses.
package fr.fenroren.sdk.payment.c;

public class a_2 {
    public static int y;
}
