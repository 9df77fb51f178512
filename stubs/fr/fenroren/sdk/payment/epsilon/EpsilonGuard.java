// Stand-in for the Orange payment SDK's EpsilonGuard (fr.fenroren.sdk.payment.epsilon): the guard table (negative) AesCipher uses.
package fr.fenroren.sdk.payment.epsilon;

public class EpsilonGuard {
    public static int[] guardTable = {-1, -1, -1};
}
