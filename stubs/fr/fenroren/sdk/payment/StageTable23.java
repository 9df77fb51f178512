// Stand-in for the Orange payment SDK's StageTable23 (fr.fenroren.sdk.payment): the index value and seeds AesCipher uses.
package fr.fenroren.sdk.payment;

public class StageTable23 {
    static int a() { return 0; }
    static int f;
    static int j;
    static int x;
}
