// Stand-in for the Orange payment SDK's StageTable53 (fr.fenroren.sdk.payment): the stage table AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable53 {
    static int[] a = new int[3];
}
