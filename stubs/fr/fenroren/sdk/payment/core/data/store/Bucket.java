// Stand-in for the Orange payment SDK's Bucket (fr.fenroren.sdk.payment.core.data.store): the index value AesCipher uses.
package fr.fenroren.sdk.payment.core.data.store;

public class Bucket {
    public static int guardValue() { return 0; }
}
