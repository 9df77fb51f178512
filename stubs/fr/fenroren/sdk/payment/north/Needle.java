// Stand-in for the Orange payment SDK's Needle (fr.fenroren.sdk.payment.north): the guard table (zero or positive) AesCipher uses.
package fr.fenroren.sdk.payment.north;

public class Needle {
    public static int[] guardTable = new int[3];
}
