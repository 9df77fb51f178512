// Stand-in for the Orange payment SDK's GuardRegistry (fr.fenroren.sdk.payment.core): the guard table (zero or positive) and seed AesCipher uses.
package fr.fenroren.sdk.payment.core;

public class GuardRegistry {
    public static int[] guardTable = new int[3];
    public static int seed;
}
