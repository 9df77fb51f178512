// Stand-in for the Orange payment SDK's Mishap (fr.fenroren.sdk.payment.exception): the index value AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class Mishap {
    public static int guardValue() { return 0; }
}
