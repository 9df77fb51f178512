// Stand-in for the Orange payment SDK's StageTable14 (fr.fenroren.sdk.payment): the setup call AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable14 {
    static void a(int x) { }
}
