package fr.fenroren.sdk.payment;

import java.nio.ByteOrder;

public class AesCipher {
    private static int[] roundKeys = new int[4 * (10 + 1)];

    private static void encryptBlockWithKey(byte[] inp, byte[] out, byte[] key) {
        int[] w0 = new int[1];
        int[] w1 = new int[1];
        int[] w2 = new int[1];
        int[] w3 = new int[1];
        byte[] inState = new byte[16];

        /* round keys are stored masked with 0xa4a4a4a4 */
        if (decryptMode == 1) {
            /* big-endian words */
            /* Set key */
            roundKeys[0] = (int) (key[3] & 0xff);
            roundKeys[0] ^= (int) (key[2] & 0xff) << 8;
            roundKeys[0] ^= (int) (key[1] & 0xff) << 16;
            roundKeys[0] ^= (int) (key[0] & 0xff) << 24;
            roundKeys[0] ^= (int) 0xa4a4a4a4;
            roundKeys[1] = (int) (key[7] & 0xff);
            roundKeys[1] ^= (int) (key[6] & 0xff) << 8;
            roundKeys[1] ^= (int) (key[5] & 0xff) << 16;
            roundKeys[1] ^= (int) (key[4] & 0xff) << 24;
            roundKeys[1] ^= (int) 0xa4a4a4a4;
            roundKeys[2] = (int) (key[11] & 0xff);
            roundKeys[2] ^= (int) (key[10] & 0xff) << 8;
            roundKeys[2] ^= (int) (key[9] & 0xff) << 16;
            roundKeys[2] ^= (int) (key[8] & 0xff) << 24;
            roundKeys[2] ^= (int) 0xa4a4a4a4;
            roundKeys[3] = (int) (key[15] & 0xff);
            roundKeys[3] ^= (int) (key[14] & 0xff) << 8;
            roundKeys[3] ^= (int) (key[13] & 0xff) << 16;
            roundKeys[3] ^= (int) (key[12] & 0xff) << 24;
            roundKeys[3] ^= (int) 0xa4a4a4a4;
        } else {
            /* little-endian words */
            /* Set key */
            roundKeys[0] = (int) (key[0] & 0xff);
            roundKeys[0] ^= (int) (key[1] & 0xff) << 8;
            roundKeys[0] ^= (int) (key[2] & 0xff) << 16;
            roundKeys[0] ^= (int) (key[3] & 0xff) << 24;
            roundKeys[0] ^= (int) 0xa4a4a4a4;
            roundKeys[1] = (int) (key[4] & 0xff);
            roundKeys[1] ^= (int) (key[5] & 0xff) << 8;
            roundKeys[1] ^= (int) (key[6] & 0xff) << 16;
            roundKeys[1] ^= (int) (key[7] & 0xff) << 24;
            roundKeys[1] ^= (int) 0xa4a4a4a4;
            roundKeys[2] = (int) (key[8] & 0xff);
            roundKeys[2] ^= (int) (key[9] & 0xff) << 8;
            roundKeys[2] ^= (int) (key[10] & 0xff) << 16;
            roundKeys[2] ^= (int) (key[11] & 0xff) << 24;
            roundKeys[2] ^= (int) 0xa4a4a4a4;
            roundKeys[3] = (int) (key[12] & 0xff);
            roundKeys[3] ^= (int) (key[13] & 0xff) << 8;
            roundKeys[3] ^= (int) (key[14] & 0xff) << 16;
            roundKeys[3] ^= (int) (key[15] & 0xff) << 24;
            roundKeys[3] ^= (int) 0xa4a4a4a4;
        }

        expandKey(roundKeys);

        for (int i = 0; i < 16; i++)
            inState[i] = (byte) (inp[i] ^ key[i]);

        if (decryptMode == 1) {
            /* big-endian words */
            w0[0] = (int) (inState[3] & 0xff);
            w0[0] ^= (int) (inState[2] & 0xff) << 8;
            w0[0] ^= (int) (inState[1] & 0xff) << 16;
            w0[0] ^= (int) (inState[0] & 0xff) << 24;
            w1[0] = (int) (inState[7] & 0xff);
            w1[0] ^= (int) (inState[6] & 0xff) << 8;
            w1[0] ^= (int) (inState[5] & 0xff) << 16;
            w1[0] ^= (int) (inState[4] & 0xff) << 24;
            w2[0] = (int) (inState[11] & 0xff);
            w2[0] ^= (int) (inState[10] & 0xff) << 8;
            w2[0] ^= (int) (inState[9] & 0xff) << 16;
            w2[0] ^= (int) (inState[8] & 0xff) << 24;
            w3[0] = (int) (inState[15] & 0xff);
            w3[0] ^= (int) (inState[14] & 0xff) << 8;
            w3[0] ^= (int) (inState[13] & 0xff) << 16;
            w3[0] ^= (int) (inState[12] & 0xff) << 24;
        } else {
            /* little-endian words */
            w0[0] = (int) (inState[0] & 0xff);
            w0[0] ^= (int) (inState[1] & 0xff) << 8;
            w0[0] ^= (int) (inState[2] & 0xff) << 16;
            w0[0] ^= (int) (inState[3] & 0xff) << 24;
            w1[0] = (int) (inState[4] & 0xff);
            w1[0] ^= (int) (inState[5] & 0xff) << 8;
            w1[0] ^= (int) (inState[6] & 0xff) << 16;
            w1[0] ^= (int) (inState[7] & 0xff) << 24;
            w2[0] = (int) (inState[8] & 0xff);
            w2[0] ^= (int) (inState[9] & 0xff) << 8;
            w2[0] ^= (int) (inState[10] & 0xff) << 16;
            w2[0] ^= (int) (inState[11] & 0xff) << 24;
            w3[0] = (int) (inState[12] & 0xff);
            w3[0] ^= (int) (inState[13] & 0xff) << 8;
            w3[0] ^= (int) (inState[14] & 0xff) << 16;
            w3[0] ^= (int) (inState[15] & 0xff) << 24;
        }

        for (int round = 1; round <= (10 - 1); round++)
            encryptRound(w0, w1, w2, w3, round * 4);

        lastRound(w0, w1, w2, w3, 10 * 4);

        /* output */
        out[0] = (byte) ((w0[0] >>> 24) & 0xff);
        out[1] = (byte) ((w0[0] >>> 16) & 0xff);
        out[2] = (byte) ((w0[0] >>> 8) & 0xff);
        out[3] = (byte) ((w0[0] >>> 0) & 0xff);
        out[4] = (byte) ((w1[0] >>> 24) & 0xff);
        out[5] = (byte) ((w1[0] >>> 16) & 0xff);
        out[6] = (byte) ((w1[0] >>> 8) & 0xff);
        out[7] = (byte) ((w1[0] >>> 0) & 0xff);
        out[8] = (byte) ((w2[0] >>> 24) & 0xff);
        out[9] = (byte) ((w2[0] >>> 16) & 0xff);
        out[10] = (byte) ((w2[0] >>> 8) & 0xff);
        out[11] = (byte) ((w2[0] >>> 0) & 0xff);
        out[12] = (byte) ((w3[0] >>> 24) & 0xff);
        out[13] = (byte) ((w3[0] >>> 16) & 0xff);
        out[14] = (byte) ((w3[0] >>> 8) & 0xff);
        out[15] = (byte) ((w3[0] >>> 0) & 0xff);
    }

    private static void expandKey(int[] roundKey) {
        int temp;
        int rc = 1;
        int i;

        if (decryptMode == 0) {
            for (i = 4; i < 4 * (10 + 1); i++) {
                temp = ((roundKey[i - 1] & 0xff) << 24);
                temp ^= ((roundKey[i - 1] >>> 8) & 0xff) << 16;
                temp ^= ((roundKey[i - 1] >>> 16) & 0xff) << 8;
                temp ^= (roundKey[i - 1] >>> 24) & 0xff;
                if (i % 4 == 0) {
                    temp = cipherRound(temp, rc);
                    rc++;
                } /* end of if(i%4==0) */
                int tempXor = (roundKey[i - 4] & 0xff);
                tempXor ^= (temp >>> 24) & 0xff;
                int tempXor1 = (roundKey[i - 4] >>> 8) & 0xff;
                tempXor1 ^= (temp >>> 16) & 0xff;
                int tempXor2 = (roundKey[i - 4] >>> 16) & 0xff;
                tempXor2 ^= (temp >>> 8) & 0xff;
                int tempXor3 = temp & 0xff;
                tempXor3 ^= (roundKey[i - 4] >>> 24) & 0xff;
                roundKey[i] = (int) (tempXor3 & 0xff);
                roundKey[i] ^= (int) (tempXor2 & 0xff) << 8;
                roundKey[i] ^= (int) (tempXor1 & 0xff) << 16;
                roundKey[i] ^= (int) (tempXor & 0xff) << 24;
                roundKey[i] ^= (int) 0xa4a4a4a4;
            } /* end of for(i=4;...) */

        } else {
            for (i = 4; i < 4 * (10 + 1); i++) {
                temp = ((roundKey[i - 1] & 0xff) << 24);
                temp ^= ((roundKey[i - 1] >>> 8) & 0xff) << 16;
                temp ^= ((roundKey[i - 1] >>> 16) & 0xff) << 8;
                temp ^= (roundKey[i - 1] >>> 24) & 0xff;
                if (i % 4 == 0) {
                    temp = cipherRound(temp, rc);
                    rc++;
                } /* end of if(i%4==0) */
                int tempXor4 = roundKey[i - 4] & 0xff;
                tempXor4 ^= (temp >>> 24) & 0xff;
                int tempXor5 = (roundKey[i - 4] >>> 8) & 0xff;
                tempXor5 ^= (temp >>> 16) & 0xff;
                int tempXor6 = (roundKey[i - 4] >>> 16) & 0xff;
                tempXor6 ^= (temp >>> 8) & 0xff;
                int tempXor7 = temp & 0xff;
                tempXor7 ^= (roundKey[i - 4] >>> 24) & 0xff;
                roundKey[i] = (int) (tempXor4 & 0xff);
                roundKey[i] ^= (int) (tempXor5 & 0xff) << 8;
                roundKey[i] ^= (int) (tempXor6 & 0xff) << 16;
                roundKey[i] ^= (int) (tempXor7 & 0xff) << 24;
                roundKey[i] ^= (int) 0xa4a4a4a4;
            } /* end of for(i=4;...) */

        }

    }

    private static void encryptRound(int[] w0, int[] w1, int[] w2, int[] w3, int nRound) {
        int temp0;
        int temp1;
        int temp2;
        int temp3;

        temp0 = (int) (keyWords[(w0[0] >>> 24) & 0xff]);
        temp0 ^= (keyWords[((w1[0] >>> 16) & 0xff) + 256]);
        temp0 ^= (keyWords[((w2[0] >>> 8) & 0xff) + 512]);
        temp0 ^= (keyWords[((w3[0] >>> 0) & 0xff) + 768]);
        temp0 ^= (roundKeys[nRound + 0]);
        temp0 ^= (int) 0xa4a4a4a4;

        temp1 = (keyWords[(w1[0] >>> 24) & 0xff]);
        temp1 ^= (keyWords[((w2[0] >>> 16) & 0xff) + 256]);
        temp1 ^= (keyWords[((w3[0] >>> 8) & 0xff) + 512]);
        temp1 ^= (keyWords[((w0[0] >>> 0) & 0xff) + 768]);
        temp1 ^= (roundKeys[nRound + 1]);
        temp1 ^= (int) 0xa4a4a4a4;

        temp2 = (keyWords[(w2[0] >>> 24) & 0xff]);
        temp2 ^= (keyWords[((w3[0] >>> 16) & 0xff) + 256]);
        temp2 ^= (keyWords[((w0[0] >>> 8) & 0xff) + 512]);
        temp2 ^= (keyWords[((w1[0] >>> 0) & 0xff) + 768]);
        temp2 ^= (roundKeys[nRound + 2]);
        temp2 ^= (int) 0xa4a4a4a4;

        temp3 = (keyWords[(w3[0] >>> 24) & 0xff]);
        temp3 ^= (keyWords[((w0[0] >>> 16) & 0xff) + 256]);
        temp3 ^= (keyWords[((w1[0] >>> 8) & 0xff) + 512]);
        temp3 ^= (keyWords[((w2[0] >>> 0) & 0xff) + 768]);
        temp3 ^= (roundKeys[nRound + 3]);
        temp3 ^= (int) 0xa4a4a4a4;

        /* all four words are computed from the previous state before storing */
        w0[0] = temp0;
        w1[0] = temp1;
        w2[0] = temp2;
        w3[0] = temp3;

    }

    private static void lastRound(int[] w0, int[] w1, int[] w2, int[] w3, int nRound) {
        int temp0;
        int temp1;
        int temp2;
        int temp3;

        temp0 = (int) (keyWords[((w0[0] >>> 24) & 0xff) + 512] & 0xff000000);
        temp0 ^= (int) (keyWords[((w1[0] >>> 16) & 0xff) + 768] & 0x00ff0000);
        temp0 ^= (int) (keyWords[((w2[0] >>> 8) & 0xff)] & 0x0000ff00);
        temp0 ^= (keyWords[((w3[0] >>> 0) & 0xff) + 256] & 0x000000ff);
        temp0 ^= (roundKeys[nRound + 0]);

        temp1 = (keyWords[((w1[0] >>> 24) & 0xff) + 512] & 0xff000000);
        temp1 ^= (keyWords[((w2[0] >>> 16) & 0xff) + 768] & 0x00ff0000);
        temp1 ^= (keyWords[((w3[0] >>> 8) & 0xff)] & 0x0000ff00);
        temp1 ^= (keyWords[((w0[0] >>> 0) & 0xff) + 256] & 0x000000ff);
        temp1 ^= (roundKeys[nRound + 1]);

        temp2 = (keyWords[((w2[0] >>> 24) & 0xff) + 512] & 0xff000000);
        temp2 ^= (keyWords[((w3[0] >>> 16) & 0xff) + 768] & 0x00ff0000);
        temp2 ^= (keyWords[((w0[0] >>> 8) & 0xff)] & 0x0000ff00);
        temp2 ^= (keyWords[((w1[0] >>> 0) & 0xff) + 256] & 0x000000ff);
        temp2 ^= (roundKeys[nRound + 2]);

        temp3 = (keyWords[((w3[0] >>> 24) & 0xff) + 512] & 0xff000000);
        temp3 ^= (keyWords[((w0[0] >>> 16) & 0xff) + 768] & 0x00ff0000);
        temp3 ^= (keyWords[((w1[0] >>> 8) & 0xff)] & 0x0000ff00);
        temp3 ^= (keyWords[((w2[0] >>> 0) & 0xff) + 256] & 0x000000ff);
        temp3 ^= (roundKeys[nRound + 3]);

        w0[0] = temp0;
        w1[0] = temp1;
        w2[0] = temp2;
        w3[0] = temp3;

    }

    byte detectByteOrder() {
        if (ByteOrder.nativeOrder().equals(ByteOrder.BIG_ENDIAN))
            return (byte) 0;
        else
            return (byte) 1;

    }

    public void encrypt(byte[] inArray, byte[] outArray, int numBytes, int[] numDec) {
        int nblocks;
        int nOdd;
        int offset;
        int blockNum;
        byte[] state = new byte[16];
        byte[] encState = new byte[16];

        if (numBytes % 16 == 0) {
            nblocks = numBytes / 16;
            nOdd = 0;
        } else {
            nblocks = (numBytes / 16) + 1;
            nOdd = 1;
        }
        numDec[0] = nblocks * 16;

        for (int i = 0; i < 16; i++)
            state[i] = 0;

        for (blockNum = 0; blockNum < nblocks; blockNum++) {
            if (nOdd == 1 && blockNum == (nblocks - 1)) {
                /* last, partial block */
                offset = blockNum * 16;
                for (int j = 0; j < numBytes % 16; j++) {
                    state[j] ^= inArray[offset + j];
                }
                encryptBlock(state, encState);

                for (int j = 0; j < 16; j++) {
                    outArray[(blockNum * 16) + j] = encState[j];
                }
            } else {
                /* XOR of plain text into the state */
                offset = blockNum * 16;
                for (int j = 0; j < 16; j++) {
                    state[j] ^= inArray[offset + j];
                }
                encryptBlock(state, encState);

                for (int j = 0; j < 16; j++) {
                    outArray[(blockNum * 16) + j] = encState[j];
                }
            }
            if (blockNum != (nblocks - 1)) {
                offset = blockNum * 16;
                /* next state: plain text XOR ciphered text */
                for (int j = 0; j < 16; j++) {
                    state[j] = (byte) (inArray[offset + j] ^ outArray[offset + j]);

                }
            }

        }

    }

    private static byte decryptMode;

}
