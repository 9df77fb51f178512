// Stand-in for the Orange payment SDK's KeyTable41 (fr.fenroren.sdk.payment): the key table (all zero) AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable41 {
    byte[] values = new byte[728];
}
