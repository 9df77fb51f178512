// Stand-in for the Orange payment SDK's StageTable46 (fr.fenroren.sdk.payment): the stage table AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable46 {
    static int[] a = new int[3];
}
