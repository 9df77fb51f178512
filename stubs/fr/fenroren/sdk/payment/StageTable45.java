// Stand-in for the Orange payment SDK's StageTable45 (fr.fenroren.sdk.payment): the seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable45 {
    static int f;
}
