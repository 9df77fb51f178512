// Stand-in for the Orange payment SDK's StageTable18 (fr.fenroren.sdk.payment): the stage table, index value and setup call AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable18 {
    static int[] a = new int[3];
    static int a() { return 0; }
    static void a(int x) { }
}
