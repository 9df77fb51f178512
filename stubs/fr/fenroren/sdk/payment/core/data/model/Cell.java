// Stand-in for the Orange payment SDK's Cell (fr.fenroren.sdk.payment.core.data.model): the index value and seed AesCipher uses.
package fr.fenroren.sdk.payment.core.data.model;

public class Cell {
    public static int guardValue() { return 0; }
    public static int seed;
}
