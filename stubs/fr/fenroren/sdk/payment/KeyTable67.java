// Stand-in for the Orange payment SDK's KeyTable67 (fr.fenroren.sdk.payment): the key table (all zero), index value and seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable67 {
    static int guardValue() { return 0; }
    static int seed;
    byte[] values = new byte[728];
}
