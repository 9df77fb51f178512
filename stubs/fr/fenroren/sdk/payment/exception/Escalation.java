// Stand-in for the Orange payment SDK's Escalation (fr.fenroren.sdk.payment.exception): the guard table (positive) and seeds AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class Escalation {
    public static int[] guardTable = {1, 1, 1};
    public static int secondSeed;
    public static int seed;
}
