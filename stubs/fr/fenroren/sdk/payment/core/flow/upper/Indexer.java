// Stand-in for the Orange payment SDK's Indexer (fr.fenroren.sdk.payment.core.flow.upper): the seed AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.upper;

public class Indexer {
    public static int seed;
}
