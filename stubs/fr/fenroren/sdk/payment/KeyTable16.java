// Stand-in for the Orange payment SDK's KeyTable16 (fr.fenroren.sdk.payment): the key table (all zero) AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable16 {
    byte[] values = new byte[728];
}
