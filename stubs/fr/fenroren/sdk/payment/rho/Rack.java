// Stand-in for the Orange payment SDK's Rack (fr.fenroren.sdk.payment.rho): the guard table (zero or positive) AesCipher uses.
package fr.fenroren.sdk.payment.rho;

public class Rack {
    public static int[] guardTable = new int[3];
}
