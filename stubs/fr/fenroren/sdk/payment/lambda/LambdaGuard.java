// Stand-in for the Orange payment SDK's LambdaGuard (fr.fenroren.sdk.payment.lambda): the guard table (zero or negative) AesCipher uses.
package fr.fenroren.sdk.payment.lambda;

public class LambdaGuard {
    public static int[] guardTable = new int[3];
}
