// Stand-in for the Orange payment SDK's StageTable31 (fr.fenroren.sdk.payment): the stage table AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable31 {
    static int[] a = new int[3];
}
