// Stand-in for the Orange payment SDK's Frame (fr.fenroren.sdk.payment.core.flow.lower): the seeds AesCipher uses.
package fr.fenroren.sdk.payment.core.flow.lower;

public class Frame {
    public static int secondSeed;
    public static int seed;
    public static int thirdSeed;
}
