// Stand-in for the Orange payment SDK's a (fr.fenroren.sdk.payment.ay): the seeds AesCipher uses.
package fr.fenroren.sdk.payment.ay;

public class a {
    public static int s;
    public static int x;
}
