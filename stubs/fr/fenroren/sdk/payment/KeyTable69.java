// Stand-in for the Orange payment SDK's KeyTable69 (fr.fenroren.sdk.payment): the key table (all zero) and guard table (negative) AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable69 {
    static int[] guardTable = {-1, -1, -1};
    byte[] values = new byte[728];
}
