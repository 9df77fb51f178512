// Stand-in for the Orange payment SDK's StageTable7 (fr.fenroren.sdk.payment): the index value and setup call AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable7 {
    static int a() { return 0; }
    static void a(int x) { }
}
