// Stand-in for the Orange payment SDK's Nozzle (fr.fenroren.sdk.payment.north): the guard table (zero or positive) and index value AesCipher uses.
package fr.fenroren.sdk.payment.north;

public class Nozzle {
    public static int[] guardTable = new int[3];
    public static int guardValue() { return 0; }
}
