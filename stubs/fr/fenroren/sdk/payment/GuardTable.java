// Stand-in for the Orange payment SDK's GuardTable (fr.fenroren.sdk.payment): the guard table (positive) and index value AesCipher uses.
package fr.fenroren.sdk.payment;

public class GuardTable {
    static int[] guardTable = {1, 1, 1};
    static int guardValue() { return 0; }
}
