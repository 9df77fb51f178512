// Stand-in for the Orange payment SDK's Beacon (fr.fenroren.sdk.payment.core.flow.upper): the seed AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.upper;

public class Beacon {
    public static int seed;
}
