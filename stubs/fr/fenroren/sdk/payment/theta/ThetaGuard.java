// Stand-in for the Orange payment SDK's ThetaGuard (fr.fenroren.sdk.payment.theta): the index value AesCipher uses.
package fr.fenroren.sdk.payment.theta;

public class ThetaGuard {
    public static int guardValue() { return 0; }
}
