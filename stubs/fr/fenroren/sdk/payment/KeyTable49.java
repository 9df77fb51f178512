// Stand-in for the Orange payment SDK's KeyTable49 (fr.fenroren.sdk.payment): the key table (all zero) and index value AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable49 {
    static int guardValue() { return 0; }
    byte[] values = new byte[728];
}
