// Stand-in for the Orange payment SDK's StageTable44 (fr.fenroren.sdk.payment): the stage table AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable44 {
    static int[] a = new int[3];
}
