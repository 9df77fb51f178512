// Stand-in for the Orange payment SDK's BaseGuard (fr.fenroren.sdk.payment.core.base): the guard table (negative) and seed AesCipher uses.
package fr.fenroren.sdk.payment.core.base;

public class BaseGuard {
    public static int[] guardTable = {-1, -1, -1};
    public static int seed;
}
