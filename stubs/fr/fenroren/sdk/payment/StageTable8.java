// Stand-in for the Orange payment SDK's StageTable8 (fr.fenroren.sdk.payment): the index value and setup call AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable8 {
    static int a() { return 0; }
    static void a(int x) { }
}
