// Stand-in for the Orange payment SDK's Cause (fr.fenroren.sdk.payment.exception): the seed AesCipher uses.
package fr.fenroren.sdk.payment.exception;

public class Cause {
    public static int seed;
}
