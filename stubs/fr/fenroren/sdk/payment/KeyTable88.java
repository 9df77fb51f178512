// Stand-in for the Orange payment SDK's KeyTable88 (fr.fenroren.sdk.payment): the key table (all zero) and guard table (zero or positive) AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable88 {
    static int[] guardTable = new int[3];
    byte[] values = new byte[728];
}
