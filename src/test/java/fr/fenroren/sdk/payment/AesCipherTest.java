/*
 * Checks AesCipher.encrypt against a reference built here from the JDK's AES in ECB mode without
 * padding. The 37 input bytes come out as three full 16-byte blocks, and each block is recomputed
 * by combining a running state with fromDerivedKey, encrypting that under key2 and comparing it
 * with the cipher's output.
 */
package fr.fenroren.sdk.payment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class AesCipherTest {

    private static byte[] aes(byte[] key, byte[] block) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(block);
    }

    @Test
    public void encryptsChainedBlocksWithAes() throws Exception {
        byte[] in = new byte[37];
        for (int i = 0; i < in.length; i++)
            in[i] = (byte) (i * 29 + 7);
        byte[] out = new byte[48];
        int[] numDec = new int[1];
        new AesCipher().encrypt(in, out, in.length, numDec);
        // 37 bytes round up to three 16-byte blocks, so numDec reports 48, not 37.
        assertEquals(48, numDec[0]);

        // cipherKey[0..15]; the stand-in key tables make the derived key 16 zero bytes.
        byte[] key2 = {-68, 67, -56, 42, -19, 99, 28, -17, -47, -14, -124, -95, 9, 78, -113, -45};
        byte[] fromDerivedKey = aes(new byte[16], key2);
        byte[] state = new byte[16];
        for (int off = 0; off < in.length; off += 16) {
            // The last block takes only 37 - 32 = 5 input bytes; the rest of its state stays from
            // the previous block.
            int n = Math.min(16, in.length - off);
            for (int j = 0; j < n; j++)
                state[j] ^= in[off + j];
            byte[] o = fromDerivedKey.clone();
            for (int j = 0; j < 16; j++)
                o[j] = j < 8 ? state[j] : (byte) (o[j] ^ state[j]);
            byte[] block = aes(key2, o);
            assertArrayEquals(block, Arrays.copyOfRange(out, off, off + 16));
            // The next block's state starts as this block's input XOR its output, over the bytes
            // used.
            for (int j = 0; j < n; j++)
                state[j] = (byte) (in[off + j] ^ block[j]);
        }
    }
}
