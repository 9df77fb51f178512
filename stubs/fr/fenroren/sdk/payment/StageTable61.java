// Stand-in for the Orange payment SDK's StageTable61 (fr.fenroren.sdk.payment): the seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable61 {
    static int w;
}
