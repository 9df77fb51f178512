// Stand-in for the Orange payment SDK's Element (fr.fenroren.sdk.payment.core.data.model): the guard table (zero or positive) AesCipher uses.
package fr.fenroren.sdk.payment.core.data.model;

public class Element {
    public static int[] guardTable = new int[3];
}
