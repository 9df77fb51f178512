// Stand-in for the Orange payment SDK's Spindle (fr.fenroren.sdk.payment.sigma): the guard table (negative), index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.sigma;

public class Spindle {
    public static int[] guardTable = {-1, -1, -1};
    public static int guardValue() { return 0; }
    public static int seed;
}
