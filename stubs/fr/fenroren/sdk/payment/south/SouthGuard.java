// Stand-in for the Orange payment SDK's SouthGuard (fr.fenroren.sdk.payment.south): the guard table (zero or positive) AesCipher uses.
package fr.fenroren.sdk.payment.south;

public class SouthGuard {
    public static int[] guardTable = new int[3];
}
