// Stand-in for the Orange payment SDK's KeyTable19 (fr.fenroren.sdk.payment): the key table (all zero), guard table (negative), index value and seeds AesCipher uses.
package fr.fenroren.sdk.payment;

public class KeyTable19 {
    static int fourthSeed;
    static int[] guardTable = {-1, -1, -1};
    static int guardValue() { return 0; }
    static int secondSeed;
    static int seed;
    static int thirdSeed;
    byte[] values = new byte[728];
}
