// Stand-in for the Orange payment SDK's StageTable43 (fr.fenroren.sdk.payment): the seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable43 {
    static int n;
}
