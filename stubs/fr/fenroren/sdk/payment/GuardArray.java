// Stand-in for the Orange payment SDK's GuardArray (fr.fenroren.sdk.payment): the guard table (zero or negative) AesCipher uses.
package fr.fenroren.sdk.payment;

public class GuardArray {
    static int[] guardTable = new int[3];
}
