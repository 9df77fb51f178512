// Stand-in for the Orange payment SDK's Gauge (fr.fenroren.sdk.payment.core.flow.upper): the index value AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.upper;

public class Gauge {
    public static int guardValue() { return 0; }
}
