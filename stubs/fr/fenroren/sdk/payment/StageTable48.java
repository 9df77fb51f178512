// Stand-in for the Orange payment SDK's StageTable48 (fr.fenroren.sdk.payment): the seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable48 {
    static int v;
}
