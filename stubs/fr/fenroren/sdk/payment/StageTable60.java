// Stand-in for the Orange payment SDK's StageTable60 (fr.fenroren.sdk.payment): the index value AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable60 {
    static int a() { return 0; }
}
