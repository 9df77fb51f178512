// Stand-in for the Orange payment SDK's StageTable2 (fr.fenroren.sdk.payment): a type AesCipher declares a field of.
package fr.fenroren.sdk.payment;

public class StageTable2 {
}
