// Stand-in for the Orange payment SDK's Rod (fr.fenroren.sdk.payment.rho): the guard table (zero or negative) AesCipher uses.
package fr.fenroren.sdk.payment.rho;

public class Rod {
    public static int[] guardTable = new int[3];
}
