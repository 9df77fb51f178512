// Stand-in for the Orange payment SDK's Dial (fr.fenroren.sdk.payment.core.flow.upper): the index value and seeds AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.upper;

public class Dial {
    public static int guardValue() { return 0; }
    public static int secondSeed;
    public static int seed;
    public static int thirdSeed;
}
