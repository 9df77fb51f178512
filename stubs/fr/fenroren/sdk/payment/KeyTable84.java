// Stand-in for the Orange payment SDK's KeyTable84 (fr.fenroren.sdk.payment): the key table (all zero) and seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable84 {
    static int seed;
    byte[] values = new byte[728];
}
