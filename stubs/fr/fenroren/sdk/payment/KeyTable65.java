// Stand-in for the Orange payment SDK's KeyTable65 (fr.fenroren.sdk.payment): the key table (all zero) AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable65 {
    byte[] values = new byte[728];
}
