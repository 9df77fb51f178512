// Stand-in for the Orange payment SDK's StageTable4 (fr.fenroren.sdk.payment): the index value AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable4 {
    static int a() { return 0; }
}
