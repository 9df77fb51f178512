// Stand-in for the Orange payment SDK's Filter (fr.fenroren.sdk.payment.core.flow.upper): the guard table (zero or negative) and seed AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.upper;

public class Filter {
    public static int[] guardTable = new int[3];
    public static int seed;
}
