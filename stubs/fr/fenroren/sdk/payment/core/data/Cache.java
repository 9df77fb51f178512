// Stand-in for the Orange payment SDK's Cache (fr.fenroren.sdk.payment.core.data): the index value AesCipher uses.
package fr.fenroren.sdk.payment.core.data;

public class Cache {
    public static int guardValue() { return 0; }
}
