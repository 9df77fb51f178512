// Stand-in for the Orange payment SDK's StageTable62 (fr.fenroren.sdk.payment): the stage table and seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable62 {
    static int[] a = new int[3];
    static int m;
}
