// Stand-in for the Orange payment SDK's StageTable21 (fr.fenroren.sdk.payment): the index value and setup call AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable21 {
    static int a() { return 0; }
    static void a(int x) { }
}
