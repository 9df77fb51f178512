// Stand-in for the Orange payment SDK's Archive (fr.fenroren.sdk.payment.core.data): the guard table (positive) AesCipher uses.
package fr.fenroren.sdk.payment.core.data;

public class Archive {
    public static int[] guardTable = {1, 1, 1};
}
