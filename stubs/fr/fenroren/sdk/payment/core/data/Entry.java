// Stand-in for the Orange payment SDK's Entry (fr.fenroren.sdk.payment.core.data): the guard table (negative) AesCipher uses.
package fr.fenroren.sdk.payment.core.data;

public class Entry {
    public static int[] guardTable = {-1, -1, -1};
}
