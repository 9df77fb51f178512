// Stand-in for the Orange payment SDK's StageTable40 (fr.fenroren.sdk.payment): the index value and seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable40 {
    static int a() { return 0; }
    static int j;
}
