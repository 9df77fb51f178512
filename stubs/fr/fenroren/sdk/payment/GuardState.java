// Stand-in for the Orange payment SDK's GuardState (fr.fenroren.sdk.payment): the guard table (zero or positive) and seeds AesCipher uses.
package fr.fenroren.sdk.payment;

public class GuardState {
    static int[] guardTable = new int[3];
    static int secondSeed;
    static int seed;
}
