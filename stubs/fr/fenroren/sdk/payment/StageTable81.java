// Stand-in for the Orange payment SDK's StageTable81 (fr.fenroren.sdk.payment): the setup call AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable81 {
    static void a(int x) { }
}
