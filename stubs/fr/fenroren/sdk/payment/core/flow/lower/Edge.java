// Stand-in for the Orange payment SDK's Edge (fr.fenroren.sdk.payment.core.flow.lower): the guard table (positive) AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.lower;

public class Edge {
    public static int[] guardTable = {1, 1, 1};
}
