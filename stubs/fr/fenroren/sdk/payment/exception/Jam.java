// Stand-in for the Orange payment SDK's Jam (fr.fenroren.sdk.payment.exception): the guard table (zero or positive) and seeds AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class Jam {
    public static int[] guardTable = new int[3];
    public static int secondSeed;
    public static int seed;
}
