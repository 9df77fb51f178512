// Stand-in for the Orange payment SDK's KeyTable50 (fr.fenroren.sdk.payment): the key table (all zero) and seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable50 {
    static int seed;
    byte[] values = new byte[728];
}
