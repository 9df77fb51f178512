// Stand-in for the Orange payment SDK's KeyTable10 (fr.fenroren.sdk.payment): the key table (all zero) AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable10 {
    byte[] values = new byte[728];
}
