// Stand-in for the Orange payment SDK's OmicronGuard (fr.fenroren.sdk.payment.omicron): the guard table (zero or negative) AesCipher uses.
package fr.fenroren.sdk.payment.omicron;

public class OmicronGuard {
    public static int[] guardTable = new int[3];
}
