// Stand-in for the Orange payment SDK's Buffer (fr.fenroren.sdk.payment.core.util): the index value AesCipher uses.
package fr.fenroren.sdk.payment.core.util;

public class Buffer {
    public static int guardValue() { return 0; }
}
