// Stand-in for the Orange payment SDK's StageTable29 (fr.fenroren.sdk.payment): the seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable29 {
    static int z;
}
