// Stand-in for the Orange payment SDK's KeyTable79 (fr.fenroren.sdk.payment): the key table (all zero), index value and seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable79 {
    static int guardValue() { return 0; }
    static int seed;
    byte[] values = new byte[728];
}
