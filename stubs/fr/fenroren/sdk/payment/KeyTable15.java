// Stand-in for the Orange payment SDK's KeyTable15 (fr.fenroren.sdk.payment): the key table (all zero) AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable15 {
    byte[] values = new byte[728];
}
