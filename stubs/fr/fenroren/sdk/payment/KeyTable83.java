// Stand-in for the Orange payment SDK's KeyTable83 (fr.fenroren.sdk.payment): the key table (all zero), guard table (negative) and index value AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable83 {
    static int[] guardTable = {-1, -1, -1};
    static int guardValue() { return 0; }
    byte[] values = new byte[728];
}
