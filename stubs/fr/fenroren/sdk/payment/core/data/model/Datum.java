// Stand-in for the Orange payment SDK's Datum (fr.fenroren.sdk.payment.core.data.model): the guard table (zero or negative) AesCipher uses.
package fr.fenroren.sdk.payment.core.data.model;

public class Datum {
    public static int[] guardTable = new int[3];
}
