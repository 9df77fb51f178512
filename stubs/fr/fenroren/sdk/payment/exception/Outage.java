// Stand-in for the Orange payment SDK's Outage (fr.fenroren.sdk.payment.exception): the guard table (zero or negative) AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class Outage {
    public static int[] guardTable = new int[3];
}
