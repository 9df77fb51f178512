// Stand-in for the Orange payment SDK's KeyTable48 (fr.fenroren.sdk.payment): the key table (all zero) AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable48 {
    byte[] values = new byte[728];
}
