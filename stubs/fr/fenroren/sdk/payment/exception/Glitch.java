// Stand-in for the Orange payment SDK's Glitch (fr.fenroren.sdk.payment.exception): the guard table (negative) and seed AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class Glitch {
    public static int[] guardTable = {-1, -1, -1};
    public static int seed;
}
