// Stand-in for the Orange payment SDK's DeltaGuard (fr.fenroren.sdk.payment.delta): the seed AesCipher uses.
package fr.fenroren.sdk.payment.delta;

public class DeltaGuard {
    public static int seed;
}
