// Stand-in for the Orange payment SDK's PiGuard (fr.fenroren.sdk.payment.pi): the guard table (negative) AesCipher uses.
package fr.fenroren.sdk.payment.pi;

public class PiGuard {
    public static int[] guardTable = {-1, -1, -1};
}
