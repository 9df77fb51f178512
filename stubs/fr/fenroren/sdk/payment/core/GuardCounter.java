// Stand-in for the Orange payment SDK's GuardCounter (fr.fenroren.sdk.payment.core): the guard table (positive), index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.core;

public class GuardCounter {
    public static int[] guardTable = {1, 1, 1};
    public static int guardValue() { return 0; }
    public static int seed;
}
