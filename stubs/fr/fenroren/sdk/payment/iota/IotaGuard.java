// Stand-in for the Orange payment SDK's IotaGuard (fr.fenroren.sdk.payment.iota): the seed AesCipher uses.
package fr.fenroren.sdk.payment.iota;

public class IotaGuard {
    public static int seed;
}
