// Stand-in for the Orange payment SDK's Notch (fr.fenroren.sdk.payment.north): the guard table (negative) AesCipher uses.
package fr.fenroren.sdk.payment.north;

public class Notch {
    public static int[] guardTable = {-1, -1, -1};
}
