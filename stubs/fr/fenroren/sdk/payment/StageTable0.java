// Stand-in for the Orange payment SDK's StageTable0 (fr.fenroren.sdk.payment): the seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable0 {
    static int s;
}
