// Stand-in for the Orange payment SDK's KeyTable70 (fr.fenroren.sdk.payment): the key table (all zero) and guard table (zero or negative) AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable70 {
    static int[] guardTable = new int[3];
    byte[] values = new byte[728];
}
