// Stand-in for the Orange payment SDK's StageTable28 (fr.fenroren.sdk.payment): the seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable28 {
    static int b;
}
