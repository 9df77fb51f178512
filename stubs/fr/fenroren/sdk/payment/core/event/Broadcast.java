// Stand-in for the Orange payment SDK's Broadcast (fr.fenroren.sdk.payment.core.event): the seed AesCipher uses.
package fr.fenroren.sdk.payment.core.event;

public class Broadcast {
    public static int seed;
}
