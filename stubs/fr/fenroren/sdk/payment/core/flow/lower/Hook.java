// Stand-in for the Orange payment SDK's Hook (fr.fenroren.sdk.payment.core.flow.lower): the guard table (zero or negative) and index value AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.lower;

public class Hook {
    public static int[] guardTable = new int[3];
    public static int guardValue() { return 0; }
}
