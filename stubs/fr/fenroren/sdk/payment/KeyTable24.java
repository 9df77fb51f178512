// Stand-in for the Orange payment SDK's KeyTable24 (fr.fenroren.sdk.payment): the key table (all zero) and seeds AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable24 {
    static int secondSeed;
    static int seed;
    byte[] values = new byte[728];
}
