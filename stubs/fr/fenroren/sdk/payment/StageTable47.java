// Stand-in for the Orange payment SDK's StageTable47 (fr.fenroren.sdk.payment): the stage table and setup call AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable47 {
    static int[] a = new int[3];
    static void a(int x) { }
}
