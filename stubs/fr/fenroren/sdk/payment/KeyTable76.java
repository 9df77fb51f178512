// Stand-in for the Orange payment SDK's KeyTable76 (fr.fenroren.sdk.payment): the key table (all zero), guard table (negative) and seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable76 {
    static int[] guardTable = {-1, -1, -1};
    static int seed;
    byte[] values = new byte[728];
}
