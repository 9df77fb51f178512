// Stand-in for the Orange payment SDK's PaymentActivity (fr.fenroren.sdk.payment): the guard table (zero or positive), stage table and index value AesCipher uses.
package fr.fenroren.sdk.payment;

public class PaymentActivity {
    static int[] a_4 = new int[3];
    static int c() { return 0; }
    static int[] guardTable = new int[3];
}
