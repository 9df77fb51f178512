// Stand-in for the Orange payment SDK's StageTable22 (fr.fenroren.sdk.payment): the seeds AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable22 {
    static int j;
    static int r;
}
