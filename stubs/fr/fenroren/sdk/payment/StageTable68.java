// Stand-in for the Orange payment SDK's StageTable68 (fr.fenroren.sdk.payment): the stage table AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable68 {
    static int[] a = new int[3];
}
