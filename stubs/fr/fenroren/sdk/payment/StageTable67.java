// Stand-in for the Orange payment SDK's StageTable67 (fr.fenroren.sdk.payment): the stage table and index value AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable67 {
    static int[] a = new int[3];
    static int a() { return 0; }
}
