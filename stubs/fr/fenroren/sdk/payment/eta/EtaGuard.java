// Stand-in for the Orange payment SDK's EtaGuard (fr.fenroren.sdk.payment.eta): the guard table (positive) AesCipher uses.
package fr.fenroren.sdk.payment.eta;

public class EtaGuard {
    public static int[] guardTable = {1, 1, 1};
}
