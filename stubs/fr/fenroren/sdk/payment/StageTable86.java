// Stand-in for the Orange payment SDK's StageTable86 (fr.fenroren.sdk.payment): the stage table and seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable86 {
    static int[] a = new int[3];
    static int b;
}
