// Stand-in for the Orange payment SDK's StageTable19 (fr.fenroren.sdk.payment): the seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable19 {
    static int o;
}
