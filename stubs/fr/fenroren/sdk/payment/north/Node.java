// Stand-in for the Orange payment SDK's Node (fr.fenroren.sdk.payment.north): the guard table (positive), index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.north;

public class Node {
    public static int[] guardTable = {1, 1, 1};
    public static int guardValue() { return 0; }
    public static int seed;
}
