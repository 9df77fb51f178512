// Stand-in for the Orange payment SDK's StageTable87 (fr.fenroren.sdk.payment): the stage table and setup call AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable87 {
    static int[] a = new int[3];
    static void a(int x) { }
}
