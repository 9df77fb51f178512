// Stand-in for the Orange payment SDK's StageTable11 (fr.fenroren.sdk.payment): the stage table, index value and seed AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable11 {
    static int[] a = new int[3];
    static int a() { return 0; }
    static int v;
}
