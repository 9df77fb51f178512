// Stand-in for the Orange payment SDK's KeyTable86 (fr.fenroren.sdk.payment): the key table (all zero) AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable86 {
    byte[] values = new byte[728];
}
