// Stand-in for the Orange payment SDK's Defect (fr.fenroren.sdk.payment.exception): the guard table (positive) AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class Defect {
    public static int[] guardTable = {1, 1, 1};
}
