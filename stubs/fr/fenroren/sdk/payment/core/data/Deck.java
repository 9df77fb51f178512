// Stand-in for the Orange payment SDK's Deck (fr.fenroren.sdk.payment.core.data): the guard table (negative) AesCipher uses.
package fr.fenroren.sdk.payment.core.data;

public class Deck {
    public static int[] guardTable = {-1, -1, -1};
}
