// Stand-in for the Orange payment SDK's KeyTable34 (fr.fenroren.sdk.payment): the key table (all zero) and guard table (negative) AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable34 {
    static int[] guardTable = {-1, -1, -1};
    byte[] values = new byte[728];
}
