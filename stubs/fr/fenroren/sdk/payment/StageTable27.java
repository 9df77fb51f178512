// Stand-in for the Orange payment SDK's StageTable27 (fr.fenroren.sdk.payment): the seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable27 {
    static int r;
}
