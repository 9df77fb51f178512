// Stand-in for the Orange payment SDK's StageTable16 (fr.fenroren.sdk.payment): the stage table, index value, seeds and setup call AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable16 {
    static int[] a = new int[3];
    static int a() { return 0; }
    static void a(int x) { }
    static int n;
    static int o;
}
