// Stand-in for the Orange payment SDK's Reel (fr.fenroren.sdk.payment.rho): the guard table (zero or positive) AesCipher uses.
package fr.fenroren.sdk.payment.rho;

public class Reel {
    public static int[] guardTable = new int[3];
}
