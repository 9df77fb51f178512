// Stand-in for the Orange payment SDK's OmegaGuard (fr.fenroren.sdk.payment.omega): the guard table (zero or positive) and seed AesCipher uses.
package fr.fenroren.sdk.payment.omega;

public class OmegaGuard {
    public static int[] guardTable = new int[3];
    public static int seed;
}
