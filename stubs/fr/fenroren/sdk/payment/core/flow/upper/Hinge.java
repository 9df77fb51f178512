// Stand-in for the Orange payment SDK's Hinge (fr.fenroren.sdk.payment.core.flow.upper): the guard table (positive) and seed AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.upper;

public class Hinge {
    public static int[] guardTable = {1, 1, 1};
    public static int seed;
}
