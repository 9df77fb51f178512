// Stand-in for the Orange payment SDK's Ring (fr.fenroren.sdk.payment.rho): the guard table (positive) AesCipher uses.
package fr.fenroren.sdk.payment.rho;

public class Ring {
    public static int[] guardTable = {1, 1, 1};
}
