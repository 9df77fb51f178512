// Stand-in for the Orange payment SDK's KeyTable45 (fr.fenroren.sdk.payment): the key table (all zero), guard table (zero or negative), index value and seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable45 {
    static int[] guardTable = new int[3];
    static int guardValue() { return 0; }
    static int seed;
    byte[] values = new byte[728];
}
