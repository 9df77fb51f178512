// Stand-in for the Orange payment SDK's Axle (fr.fenroren.sdk.payment.core.flow.lower): the seed AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.lower;

public class Axle {
    public static int seed;
}
