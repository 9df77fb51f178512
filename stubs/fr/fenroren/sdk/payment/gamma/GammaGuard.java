// Stand-in for the Orange payment SDK's GammaGuard (fr.fenroren.sdk.payment.gamma): the guard table (zero or negative) and seeds AesCipher uses.
package fr.fenroren.sdk.payment.gamma;

public class GammaGuard {
    public static int[] guardTable = new int[3];
    public static int secondSeed;
    public static int seed;
}
