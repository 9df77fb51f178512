// Stand-in for the Orange payment SDK's StageTable15 (fr.fenroren.sdk.payment): the index value AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable15 {
    static int a() { return 0; }
}
