// Stand-in for the Orange payment SDK's StageTable80 (fr.fenroren.sdk.payment): the stage table AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable80 {
    static int[] a = new int[3];
}
