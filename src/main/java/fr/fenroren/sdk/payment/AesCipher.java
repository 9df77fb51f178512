/*
 * Encrypts byte buffers with an AES-style block function built from masked lookup tables. encrypt
 * splits the input into 16-byte blocks, chains them, and passes each chained state to
 * encryptBlock. encryptBlock reads five 12-bit values from the first eight state bytes and XORs
 * entries of lazily created table segments into a 16-byte derived key. It then runs
 * encryptBlockWithKey twice, once keyed by that derived key and once by the static cipherKey.
 * encryptBlockWithKey loads four key words into the shared roundKeys array, lets expandKey fill
 * the rest through cipherRound, and applies nine encryptRound calls and one lastRound. Table words
 * and round keys are stored XORed with 0xa4a4a4a4, and each step removes or restores that mask;
 * the constructor must run first because it sets the static byteOrder that chooses the word
 * packing.
 */
package fr.fenroren.sdk.payment;

import fr.fenroren.sdk.payment.a.b.a.i;
import fr.fenroren.sdk.payment.a.b.b.f;
import fr.fenroren.sdk.payment.a.c.a.j;
import fr.fenroren.sdk.payment.a.e.b;
import fr.fenroren.sdk.payment.ah.a;
import fr.fenroren.sdk.payment.c.e;
import fr.fenroren.sdk.payment.c.g;
import fr.fenroren.sdk.payment.core.event.Broadcast;
import fr.fenroren.sdk.payment.core.flow.lower.Frame;
import fr.fenroren.sdk.payment.core.flow.upper.Indexer;
import fr.fenroren.sdk.payment.d.c;
import fr.fenroren.sdk.payment.exception.Defect;
import fr.fenroren.sdk.payment.exception.Lapse;
import fr.fenroren.sdk.payment.exception.Mishap;
import fr.fenroren.sdk.payment.exception.Notice;
import fr.fenroren.sdk.payment.exception.Outage;
import fr.fenroren.sdk.payment.exception.VersioningException;
import fr.fenroren.sdk.payment.exception.d;
import fr.fenroren.sdk.payment.exception.h;
import fr.fenroren.sdk.payment.exception.l;
import fr.fenroren.sdk.payment.exception.m;
import fr.fenroren.sdk.payment.exception.n;
import fr.fenroren.sdk.payment.rho.Rack;
import fr.fenroren.sdk.payment.sigma.Spindle;

import java.nio.ByteOrder;

/**
 * Every field and helper is static, so all instances share the tables, the round-key array and
 * byteOrder; only the constructor and encrypt need an instance, and constructing any instance
 * rewrites the shared byteOrder and branch flags.
 */
public class AesCipher {

    private static StageTable0 stageTable0;
    /**
     * Each branch flag is written only by the constructor's checks, and several flags are assigned
     * by more than one check, so the last check that runs decides the value; flags that no check
     * reaches keep the static default 0.
     */
    private static byte branchFlagC, branchFlagE, branchFlagG, branchFlagI, branchFlagK, branchFlagM;
    private static byte branchFlagO, branchFlagQ, branchFlagS, branchFlagU, branchFlagW, branchFlagY;
    private static byte branchFlagAA, branchFlagAC, branchFlagAE, branchFlagAG, branchFlagAI, branchFlagAK, branchFlagAM;
    private static byte branchFlagAO, branchFlagAQ, branchFlagAS, branchFlagAU, branchFlagAW, branchFlagAY;
    private static byte branchFlagAa, branchFlagAc, branchFlagAe;
    private static StageTable15 stageTable15;
    private static byte branchFlagAg, branchFlagAi, branchFlagAk;
    private static StageTable2 stageTable2;
    private static byte branchFlagAm;
    private static StageTable9 stageTable9;
    private static byte branchFlagAo, branchFlagAq, branchFlagAs;
    private static StageTable22 stageTable22;
    private static byte branchFlagAu, branchFlagAw;
    private static StageTable24 stageTable24;
    private static byte branchFlagAy;
    private static byte branchFlagBA, branchFlagBC, branchFlagBE, branchFlagBG, branchFlagBI, branchFlagBK, branchFlagBM;
    private static byte branchFlagBO, branchFlagBQ, branchFlagBS, branchFlagBU, branchFlagBW, branchFlagBY;
    private static byte branchFlagBa;
    private static StageTable39 stageTable39;
    private static byte branchFlagBc, branchFlagBe, branchFlagBg, branchFlagBi, branchFlagBk, branchFlagBm;
    private static byte branchFlagBo, branchFlagBq, branchFlagBs, branchFlagBu, branchFlagBw, branchFlagBy;
    private static byte branchFlagCA, branchFlagCC, branchFlagCE, branchFlagCG, branchFlagCI, branchFlagCK, branchFlagCM;
    private static byte branchFlagCO, branchFlagCQ, branchFlagCS, branchFlagCU, branchFlagCW, branchFlagCY;
    private static byte branchFlagCa, branchFlagCc, branchFlagCe, branchFlagCg, branchFlagCi, branchFlagCk, branchFlagCm;
    private static byte branchFlagCo, branchFlagCq, branchFlagCs, branchFlagCu, branchFlagCw, branchFlagCy;
    /**
     * Holds 0 when the platform's native byte order is big-endian and 1 otherwise, as set by the
     * constructor through detectByteOrder; before any instance is built it keeps the default 0.
     * expandKey, cipherRound and encryptBlockWithKey all branch on it.
     */
    private static byte byteOrder;

    public static int roundCountA = 1552;
    public static int roundCountB = 9054;
    public static int roundCountC = 1549;
    public static int roundCountD = 6267;
    public static int roundCountE = 2977;
    public static int roundCountF = 9729;
    public static int roundCountG = 3042;
    public static int roundCountH = 3852;
    public static int roundCountI = 2881;
    public static int roundCountJ = 9158;
    public static int roundCountK = 6742;
    public static int roundCountL = 367;

    // The cipher key, then from index 16 the round constants that cipherRound reads.
    private static byte[] cipherKey;

    static {
        // cipherRound reads index round + 16 for round 1 to 10, that is indices 17 to 26, so the
        // array must keep at least 27 entries; encryptBlockWithKey uses only the first 16, either
        // as key or as plaintext.
        cipherKey = (new byte[]{
                -92, 19, -84, 122, -34, 73, 111, -86,
                -58, -21, -57, -14, 90, 117, -100, -102,
                -92, -91, -90, -96, -84, -76, -124, -28,
                36, -65, -110
                });
    }

    // The AES encryption tables Te0, Te1, Te2 and Te3 in turn, each entry masked with 0xa4a4a4a4.
    private static int[] encryptionTables = new int[1024];

    static {
        // Te0[x] = (2s, s, s, 3s) for s = S-box(x); Te1, Te2 and Te3 are Te0 rotated right by 8, 16 and 24 bits.
        int[] exp = new int[256];
        int[] log = new int[256];
        // Steps x through the powers of 3 in GF(2^8); after 255 steps exp[k] holds 3 to the power
        // k and log holds the inverse mapping for every nonzero byte, since 3 generates all 255 of
        // them.
        for (int k = 0, x = 1; k < 255; k++) {
            exp[k] = x;
            log[x] = k;
            // x ^ (x << 1) multiplies by 3, and XORing 0x11b when the top bit was set clears bit 8
            // and reduces by the AES polynomial; e.g. the sequence runs 1, 3, 5, 15, 17, and x =
            // 0x80 gives 0x80 ^ 0x100 ^ 0x11b = 0x9b.
            x ^= x << 1 ^ ((x & 0x80) != 0 ? 0x11b : 0);
        }
        for (int x = 0; x < 256; x++) {
            // The multiplicative inverse is 3 to the power 255 − log x; the % 255 maps x = 1 (log
            // 0) to exp[0] = 1, and 0 has no inverse, so it is taken as 0 as the S-box defines.
            int inv = x == 0 ? 0 : exp[(255 - log[x]) % 255];
            // The affine step starts from the inverse XOR 0x63; for x = 0 the inverse is 0, so s
            // stays 0x63 after the rotations below.
            int s = inv ^ 0x63;
            for (int k = 1; k <= 4; k++) {
                // Each left rotation by k bits is kept to eight bits with & 0xff, and the four
                // rotations are XORed into s, completing the S-box value.
                s ^= (inv << k | inv >>> 8 - k) & 0xff;
            }
            // s2 is s times 2 in the field, reduced the same way as the exp loop; for s = 0x63 the
            // top bit is clear and s2 is 0xc6.
            int s2 = s << 1 ^ ((s & 0x80) != 0 ? 0x11b : 0);
            // Packs (2s, s, s, 3s) from high byte to low, 3s being s2 ^ s; for x = 0 the word is
            // 0xc66363a5.
            int te = s2 << 24 | s << 16 | s << 8 | s2 ^ s;
            for (int t = 0; t < 4; t++) {
                // Table t starts at t * 256 and is Te0 rotated right by 8t bits; for x = 0 table 0
                // stores 0xc66363a5 ^ 0xa4a4a4a4 = 0x62c7c701. Each entry carries the mask once,
                // so XORing four entries cancels it, which encryptRound relies on.
                encryptionTables[t * 256 + x] = Integer.rotateRight(te, 8 * t) ^ 0xa4a4a4a4;
            }
        }
    }

    // Guard table read in the constructor.
    private static byte[] guardTable = new byte[3];

    // Sets the branch flags from the lookup tables of the other stages, interleaved with their setup calls.
    AesCipher() {
        // byteOrder is static and only this assignment sets it, so it must happen before any block
        // work; since encrypt is an instance method, a constructor call has completed by the time
        // expandKey and cipherRound read the field.
        byteOrder = detectByteOrder();
        // Every check below has the same shape: a field of another class reduced modulo 512 to s
        // in −511..511, an offset (s³ − s) modulo a table length, a clamp to 0, three reads, and a
        // sign test choosing which of two flags to write. With s at most 511, s³ = 133432831 stays
        // inside int range.
        int s0 = a.y % 512;
        // s³ − s = (s − 1)·s·(s + 1), a product of three consecutive integers, so it is a multiple
        // of 6; for s = 10 it is 990, for s = −10 it is −990, and Java's % keeps that sign, giving
        // a negative offset.
        int v0 = (s0 * s0 * s0 - s0) % l.a.length;
        // A negative offset is replaced by 0 so the reads start at the first entry instead of a
        // negative index.
        if (v0 < 0) {
            v0 = 0;
        }
        // The reads at offset, offset + 1 and offset + 2 need the table to extend at least two
        // entries past the offset.
        int t0 = l.a[v0];
        int w0 = l.a[v0 + 1];
        // The tested value is third + 100·first + 10·second; e.g. first 1, second −5 and third 3
        // give 3 + 100 − 50 = 53, above 0. In this first check both branches store 0 into
        // branchFlagC, so the test does not change the flag here.
        if (l.a[v0 + 2] + (t0 * 10 * 10 + w0 * 10) > 0) {
            branchFlagC = 0;
        } else {
            branchFlagC = 0;
        }
        int s1 = fr.fenroren.sdk.payment.as.a.n % 512;
        int v1 = (s1 * s1 * s1 - s1) % fr.fenroren.sdk.payment.a.b.b_2.a.length;
        if (v1 < 0) {
            v1 = 0;
        }
        // The first read index is offset plus the remainder of the call's result divided by 2:
        // offset for an even non-negative result, offset + 1 for an odd one. The call therefore
        // runs every time the check runs.
        int t1 = fr.fenroren.sdk.payment.a.b.b_2.a[fr.fenroren.sdk.payment.m.a.a() % 2 + v1];
        int w1 = fr.fenroren.sdk.payment.a.b.b_2.a[v1 + 1];
        // This check writes branchFlagC on one side and branchFlagE on the other, so only one of
        // the two changes; the other keeps its previous value.
        if (fr.fenroren.sdk.payment.a.b.b_2.a[v1 + 2] + (t1 * 10 * 10 + w1 * 10) < 0) {
            branchFlagC = 1;
        } else {
            branchFlagE = 0;
        }
        // The setup calls between checks pass one class's method result into another class's
        // method; they run in this fixed order, so moving one changes which of these methods run
        // before which table reads.
        e.c(fr.fenroren.sdk.payment.as.a.a());
        int s2 = fr.fenroren.sdk.payment.g.a.c % 512;
        int v2 = (s2 * s2 * s2 - s2) % fr.fenroren.sdk.payment.at.a.a.length;
        if (v2 < 0) {
            v2 = 0;
        }
        int t2 = fr.fenroren.sdk.payment.at.a.a[v2];
        int w2 = fr.fenroren.sdk.payment.at.a.a[v2 + 1];
        // A positive sum stores 1 in branchFlagC over the earlier writes; later checks may
        // overwrite it again.
        if (fr.fenroren.sdk.payment.at.a.a[v2 + 2] + (t2 * 10 * 10 + w2 * 10) > 0) {
            branchFlagC = 1;
        } else {
            branchFlagG = 0;
        }
        // StageTable0.s seeds this check and a later one against StageTable87's table, so the same
        // s gives different offsets through the different table lengths.
        int s3 = StageTable0.s % 512;
        int v3 = (s3 * s3 * s3 - s3) % StageTable3.a.length;
        if (v3 < 0) {
            v3 = 0;
        }
        // StageTable60.a() only picks between offset and offset + 1 for the first entry; its value
        // does not otherwise enter the sum.
        int t3 = StageTable3.a[StageTable60.a() % 2 + v3];
        int w3 = StageTable3.a[v3 + 1];
        if (StageTable3.a[v3 + 2] + (t3 * 10 * 10 + w3 * 10) < 0) {
            branchFlagI = 0;
        } else {
            branchFlagG = 0;
        }
        int s4 = fr.fenroren.sdk.payment.c.a.a.e % 512;
        int v4 = (s4 * s4 * s4 - s4) % StageTable47.a.length;
        if (v4 < 0) {
            v4 = 0;
        }
        int t4 = StageTable47.a[StageTable7.a() % 2 + v4];
        int w4 = StageTable47.a[v4 + 1];
        if (StageTable47.a[v4 + 2] + (t4 * 10 * 10 + w4 * 10) < 0) {
            branchFlagK = 0;
        } else {
            branchFlagI = 0;
        }
        int s5 = fr.fenroren.sdk.payment.ba.a.c % 512;
        int v5 = (s5 * s5 * s5 - s5) % StageTable39.a.length;
        if (v5 < 0) {
            v5 = 0;
        }
        // No parity call here, so the first entry is always read at the offset itself.
        int t5 = StageTable39.a[v5];
        int w5 = StageTable39.a[v5 + 1];
        if (StageTable39.a[v5 + 2] + (t5 * 10 * 10 + w5 * 10) > 0) {
            branchFlagG = 1;
        } else {
            branchFlagM = 0;
        }
        // StageTable3.a() is evaluated first and its result is the argument to StageTable18.a.
        StageTable18.a(StageTable3.a());
        // A literal replaces the seed, so there is no % 512 step: 54³ − 54 = 157464 − 54 = 157410,
        // reduced modulo i.a's length; the value is positive, so the clamp below cannot trigger.
        int v6 = (54 * 54 * 54 - 54) % i.a.length;
        if (v6 < 0) {
            v6 = 0;
        }
        // b.a() % 2 chooses between offset and offset + 1 for the first entry.
        int t6 = i.a[b.a() % 2 + v6];
        int w6 = i.a[v6 + 1];
        if (i.a[v6 + 2] + (t6 * 10 * 10 + w6 * 10) < 0) {
            branchFlagO = 0;
        } else {
            branchFlagC = 1;
        }
        // 173³ − 173 = 5177717 − 173 = 5177544, reduced modulo StageTable5.a's length.
        int v7 = (173 * 173 * 173 - 173) % StageTable5.a.length;
        if (v7 < 0) {
            v7 = 0;
        }
        int t7 = StageTable5.a[c.a() % 2 + v7];
        int w7 = StageTable5.a[v7 + 1];
        if (StageTable5.a[v7 + 2] + (t7 * 10 * 10 + w7 * 10) > 0) {
            branchFlagO = 0;
        } else {
            branchFlagQ = 0;
        }
        int s8 = fr.fenroren.sdk.payment.exception.i.n % 512;
        int v8 = (s8 * s8 * s8 - s8) % StageTable25.a.length;
        if (v8 < 0) {
            v8 = 0;
        }
        // The parity call here is fr.fenroren.sdk.payment.i.a.a(); the same method is called again
        // later as the argument of a setup call.
        int t8 = StageTable25.a[fr.fenroren.sdk.payment.i.a.a() % 2 + v8];
        int w8 = StageTable25.a[v8 + 1];
        if (StageTable25.a[v8 + 2] + (t8 * 10 * 10 + w8 * 10) > 0) {
            branchFlagS = 0;
        } else {
            branchFlagO = 0;
        }
        int s9 = StageTable62.m % 512;
        int v9 = (s9 * s9 * s9 - s9) % StageTable17.a.length;
        if (v9 < 0) {
            v9 = 0;
        }
        int t9 = StageTable17.a[v9];
        int w9 = StageTable17.a[v9 + 1];
        if (StageTable17.a[v9 + 2] + (t9 * 10 * 10 + w9 * 10) < 0) {
            branchFlagU = 0;
        } else {
            branchFlagQ = 1;
        }
        // 39³ − 39 = 59319 − 39 = 59280; the same literal is used later against StageTable62's
        // table, where the different length gives a different offset.
        int v10 = (39 * 39 * 39 - 39) % fr.fenroren.sdk.payment.a.e.c.a_4.length;
        if (v10 < 0) {
            v10 = 0;
        }
        int t10 = fr.fenroren.sdk.payment.a.e.c.a_4[fr.fenroren.sdk.payment.a.a.b.a() % 2 + v10];
        int w10 = fr.fenroren.sdk.payment.a.e.c.a_4[v10 + 1];
        if (fr.fenroren.sdk.payment.a.e.c.a_4[v10 + 2] + (t10 * 10 * 10 + w10 * 10) < 0) {
            branchFlagO = 0;
        } else {
            branchFlagW = 0;
        }
        // PaymentActivity.c() is called here for a setup argument and later again as a parity
        // source, so it runs at least twice per construction.
        StageTable8.a(PaymentActivity.c());
        int s11 = d.i % 512;
        int v11 = (s11 * s11 * s11 - s11) % StageTable1.a.length;
        if (v11 < 0) {
            v11 = 0;
        }
        int t11 = StageTable1.a[v11];
        int w11 = StageTable1.a[v11 + 1];
        if (StageTable1.a[v11 + 2] + (t11 * 10 * 10 + w11 * 10) > 0) {
            branchFlagY = 0;
        } else {
            // A non-positive sum resets branchFlagC to 0, undoing any 1 stored by earlier checks.
            branchFlagC = 0;
        }
        int s12 = StageTable10.c % 512;
        int v12 = (s12 * s12 * s12 - s12) % StageTable84.a.length;
        if (v12 < 0) {
            v12 = 0;
        }
        int t12 = StageTable84.a[v12];
        int w12 = StageTable84.a[v12 + 1];
        if (StageTable84.a[v12 + 2] + (t12 * 10 * 10 + w12 * 10) < 0) {
            branchFlagAa = 0;
        } else {
            branchFlagS = 0;
        }
        int s13 = StageTable0.s % 512;
        int v13 = (s13 * s13 * s13 - s13) % StageTable87.a.length;
        if (v13 < 0) {
            v13 = 0;
        }
        int t13 = StageTable87.a[v13];
        int w13 = StageTable87.a[v13 + 1];
        if (StageTable87.a[v13 + 2] + (t13 * 10 * 10 + w13 * 10) < 0) {
            // Last write to branchFlagM: it ends as 1 when this sum is negative; otherwise it
            // keeps the 0 from its one earlier write or its default.
            branchFlagM = 1;
        } else {
            branchFlagAc = 0;
        }
        // The no-argument StageTable8.a() runs now, after the one-argument call earlier, and its
        // result goes to fr.fenroren.sdk.payment.t.a.a.
        fr.fenroren.sdk.payment.t.a.a(StageTable8.a());
        // With the literal 0 the offset is 0, so the first three entries of the table are read and
        // no parity step is involved.
        int v14 = (0 * 0 * 0 - 0) % fr.fenroren.sdk.payment.z.a.a.length;
        if (v14 < 0) {
            v14 = 0;
        }
        int t14 = fr.fenroren.sdk.payment.z.a.a[v14];
        int w14 = fr.fenroren.sdk.payment.z.a.a[v14 + 1];
        if (fr.fenroren.sdk.payment.z.a.a[v14 + 2] + (t14 * 10 * 10 + w14 * 10) > 0) {
            branchFlagG = 0;
        } else {
            branchFlagAe = 0;
        }
        // 82³ − 82 = 551368 − 82 = 551286, modulo a.a's length; a is the imported class
        // fr.fenroren.sdk.payment.ah.a, whose field a.y seeded the first check.
        int v15 = (82 * 82 * 82 - 82) % a.a.length;
        if (v15 < 0) {
            v15 = 0;
        }
        int t15 = a.a[v15];
        int w15 = a.a[v15 + 1];
        if (a.a[v15 + 2] + (t15 * 10 * 10 + w15 * 10) > 0) {
            branchFlagY = 0;
        } else {
            branchFlagAg = 0;
        }
        int s16 = StageTable16.n % 512;
        int v16 = (s16 * s16 * s16 - s16) % fr.fenroren.sdk.payment.d.a.a_4.length;
        if (v16 < 0) {
            v16 = 0;
        }
        int t16 = fr.fenroren.sdk.payment.d.a.a_4[StageTable40.a() % 2 + v16];
        int w16 = fr.fenroren.sdk.payment.d.a.a_4[v16 + 1];
        if (fr.fenroren.sdk.payment.d.a.a_4[v16 + 2] + (t16 * 10 * 10 + w16 * 10) < 0) {
            // The first read depends on StageTable40.a()'s parity, and the same method's result is
            // then passed to j.a in the next setup call.
            branchFlagQ = 1;
        } else {
            branchFlagAi = 0;
        }
        j.a(StageTable40.a());
        int s17 = fr.fenroren.sdk.payment.ay.a.x % 512;
        int v17 = (s17 * s17 * s17 - s17) % m.a.length;
        if (v17 < 0) {
            v17 = 0;
        }
        int t17 = m.a[fr.fenroren.sdk.payment.p.e.a() % 2 + v17];
        int w17 = m.a[v17 + 1];
        if (m.a[v17 + 2] + (t17 * 10 * 10 + w17 * 10) < 0) {
            branchFlagC = 0;
        } else {
            branchFlagAk = 0;
        }
        int s18 = StageTable23.f % 512;
        int v18 = (s18 * s18 * s18 - s18) % fr.fenroren.sdk.payment.a.c.a.i.a_4.length;
        if (v18 < 0) {
            v18 = 0;
        }
        int t18 = fr.fenroren.sdk.payment.a.c.a.i.a_4[fr.fenroren.sdk.payment.exception.a.a() % 2 + v18];
        int w18 = fr.fenroren.sdk.payment.a.c.a.i.a_4[v18 + 1];
        if (fr.fenroren.sdk.payment.a.c.a.i.a_4[v18 + 2] + (t18 * 10 * 10 + w18 * 10) > 0) {
            branchFlagAe = 0;
        } else {
            branchFlagAm = 0;
        }
        // fr.fenroren.sdk.payment.au.a.a() is evaluated before fr.fenroren.sdk.payment.f.a.a
        // receives it.
        fr.fenroren.sdk.payment.f.a.a(fr.fenroren.sdk.payment.au.a.a());
        int s19 = StageTable84.t % 512;
        int v19 = (s19 * s19 * s19 - s19) % PaymentConstants.a_4.length;
        if (v19 < 0) {
            v19 = 0;
        }
        int t19 = PaymentConstants.a_4[StageTable16.a() % 2 + v19];
        int w19 = PaymentConstants.a_4[v19 + 1];
        if (PaymentConstants.a_4[v19 + 2] + (t19 * 10 * 10 + w19 * 10) > 0) {
            branchFlagAo = 0;
        } else {
            branchFlagAc = 0;
        }
        StageTable16.a(StageTable73.a());
        int s20 = fr.fenroren.sdk.payment.exception.b.n % 512;
        int v20 = (s20 * s20 * s20 - s20) % fr.fenroren.sdk.payment.ba.a.a.length;
        if (v20 < 0) {
            v20 = 0;
        }
        int t20 = fr.fenroren.sdk.payment.ba.a.a[StageTable20.a() % 2 + v20];
        int w20 = fr.fenroren.sdk.payment.ba.a.a[v20 + 1];
        if (fr.fenroren.sdk.payment.ba.a.a[v20 + 2] + (t20 * 10 * 10 + w20 * 10) > 0) {
            branchFlagO = 0;
        } else {
            branchFlagAq = 0;
        }
        // 63³ − 63 = 250047 − 63 = 249984, modulo h.B's length; h.B is read again later with a
        // seed-based offset.
        int v21 = (63 * 63 * 63 - 63) % h.B.length;
        if (v21 < 0) {
            v21 = 0;
        }
        int t21 = h.B[v21];
        int w21 = h.B[v21 + 1];
        if (h.B[v21 + 2] + (t21 * 10 * 10 + w21 * 10) > 0) {
            // Last write to branchFlagAq: a positive sum stores 1; otherwise the else branch
            // writes branchFlagAs and Aq keeps its earlier value, which is 0 because its only
            // earlier write stores 0.
            branchFlagAq = 1;
        } else {
            branchFlagAs = 0;
        }
        int s22 = StageTable19.o % 512;
        int v22 = (s22 * s22 * s22 - s22) % PaymentActivity.a_4.length;
        if (v22 < 0) {
            v22 = 0;
        }
        int t22 = PaymentActivity.a_4[fr.fenroren.sdk.payment.a.c.c.a() % 2 + v22];
        int w22 = PaymentActivity.a_4[v22 + 1];
        if (PaymentActivity.a_4[v22 + 2] + (t22 * 10 * 10 + w22 * 10) < 0) {
            branchFlagC = 1;
        } else {
            branchFlagAu = 0;
        }
        int s23 = fr.fenroren.sdk.payment.p.e.i % 512;
        int v23 = (s23 * s23 * s23 - s23) % fr.fenroren.sdk.payment.h.a.a.length;
        if (v23 < 0) {
            v23 = 0;
        }
        int t23 = fr.fenroren.sdk.payment.h.a.a[v23];
        int w23 = fr.fenroren.sdk.payment.h.a.a[v23 + 1];
        if (fr.fenroren.sdk.payment.h.a.a[v23 + 2] + (t23 * 10 * 10 + w23 * 10) < 0) {
            branchFlagU = 0;
        } else {
            branchFlagAw = 0;
        }
        int s24 = StageTable23.x % 512;
        int v24 = (s24 * s24 * s24 - s24) % StageTable30.a.length;
        if (v24 < 0) {
            v24 = 0;
        }
        int t24 = StageTable30.a[v24];
        int w24 = StageTable30.a[v24 + 1];
        if (StageTable30.a[v24 + 2] + (t24 * 10 * 10 + w24 * 10) > 0) {
            branchFlagAk = 0;
        } else {
            branchFlagAy = 0;
        }
        fr.fenroren.sdk.payment.ax.a.a(fr.fenroren.sdk.payment.d.b.a());
        int s25 = fr.fenroren.sdk.payment.an.a.b % 512;
        int v25 = (s25 * s25 * s25 - s25) % StageTable47.a.length;
        if (v25 < 0) {
            v25 = 0;
        }
        int t25 = StageTable47.a[v25];
        int w25 = StageTable47.a[v25 + 1];
        if (StageTable47.a[v25 + 2] + (t25 * 10 * 10 + w25 * 10) > 0) {
            branchFlagAw = 0;
        } else {
            branchFlagAA = 0;
        }
        fr.fenroren.sdk.payment.c.a.b.a(StageTable69.a());
        int s26 = fr.fenroren.sdk.payment.ay.a.s % 512;
        int v26 = (s26 * s26 * s26 - s26) % fr.fenroren.sdk.payment.a.e.d.a_4.length;
        if (v26 < 0) {
            v26 = 0;
        }
        int t26 = fr.fenroren.sdk.payment.a.e.d.a_4[fr.fenroren.sdk.payment.a.b.a.h.a() % 2 + v26];
        int w26 = fr.fenroren.sdk.payment.a.e.d.a_4[v26 + 1];
        if (fr.fenroren.sdk.payment.a.e.d.a_4[v26 + 2] + (t26 * 10 * 10 + w26 * 10) > 0) {
            branchFlagAC = 0;
        } else {
            // Last write to branchFlagI and its only 1: the flag ends as 1 when this sum is not
            // positive; otherwise it keeps 0, the only value the two earlier checks store.
            branchFlagI = 1;
        }
        // 74³ − 74 = 405224 − 74 = 405150, modulo PaymentManager.a_4's length.
        int v27 = (74 * 74 * 74 - 74) % PaymentManager.a_4.length;
        if (v27 < 0) {
            v27 = 0;
        }
        int t27 = PaymentManager.a_4[v27];
        int w27 = PaymentManager.a_4[v27 + 1];
        if (PaymentManager.a_4[v27 + 2] + (t27 * 10 * 10 + w27 * 10) < 0) {
            branchFlagAi = 0;
        } else {
            branchFlagAE = 0;
        }
        // 230³ − 230 = 12167000 − 230 = 12166770; StageTable6.a()'s parity picks the first entry.
        int v28 = (230 * 230 * 230 - 230) % StageTable26.a.length;
        if (v28 < 0) {
            v28 = 0;
        }
        int t28 = StageTable26.a[StageTable6.a() % 2 + v28];
        int w28 = StageTable26.a[v28 + 1];
        if (StageTable26.a[v28 + 2] + (t28 * 10 * 10 + w28 * 10) < 0) {
            // Last write to branchFlagAg and its only 1: it ends as 1 exactly when this sum is
            // negative.
            branchFlagAg = 1;
        } else {
            branchFlagAG = 0;
        }
        int s29 = StageTable40.j % 512;
        int v29 = (s29 * s29 * s29 - s29) % StageTable18.a.length;
        if (v29 < 0) {
            v29 = 0;
        }
        int t29 = StageTable18.a[v29];
        int w29 = StageTable18.a[v29 + 1];
        if (StageTable18.a[v29 + 2] + (t29 * 10 * 10 + w29 * 10) > 0) {
            branchFlagAm = 0;
        } else {
            branchFlagAI = 0;
        }
        int s30 = fr.fenroren.sdk.payment.c.a_2.y % 512;
        int v30 = (s30 * s30 * s30 - s30) % StageTable12.a.length;
        if (v30 < 0) {
            v30 = 0;
        }
        int t30 = StageTable12.a[fr.fenroren.sdk.payment.a.c.a.a.a() % 2 + v30];
        int w30 = StageTable12.a[v30 + 1];
        if (StageTable12.a[v30 + 2] + (t30 * 10 * 10 + w30 * 10) < 0) {
            branchFlagAK = 0;
        } else {
            branchFlagO = 0;
        }
        int s31 = fr.fenroren.sdk.payment.am.a.d % 512;
        int v31 = (s31 * s31 * s31 - s31) % StageTable17.a.length;
        if (v31 < 0) {
            v31 = 0;
        }
        int t31 = StageTable17.a[v31];
        int w31 = StageTable17.a[v31 + 1];
        if (StageTable17.a[v31 + 2] + (t31 * 10 * 10 + w31 * 10) < 0) {
            branchFlagAM = 0;
        } else {
            // branchFlagG is written by many checks; this else stores 1, and later checks can
            // still change it.
            branchFlagG = 1;
        }
        int s32 = fr.fenroren.sdk.payment.a.b.b.h.b % 512;
        int v32 = (s32 * s32 * s32 - s32) % fr.fenroren.sdk.payment.am.a.a.length;
        if (v32 < 0) {
            v32 = 0;
        }
        int t32 = fr.fenroren.sdk.payment.am.a.a[f.h() % 2 + v32];
        int w32 = fr.fenroren.sdk.payment.am.a.a[v32 + 1];
        if (fr.fenroren.sdk.payment.am.a.a[v32 + 2] + (t32 * 10 * 10 + w32 * 10) > 0) {
            branchFlagAO = 0;
        } else {
            branchFlagQ = 0;
        }
        int s33 = StageTable11.v % 512;
        int v33 = (s33 * s33 * s33 - s33) % fr.fenroren.sdk.payment.a.b.a.d.a.length;
        if (v33 < 0) {
            v33 = 0;
        }
        int t33 = fr.fenroren.sdk.payment.a.b.a.d.a[v33];
        int w33 = fr.fenroren.sdk.payment.a.b.a.d.a[v33 + 1];
        if (fr.fenroren.sdk.payment.a.b.a.d.a[v33 + 2] + (t33 * 10 * 10 + w33 * 10) < 0) {
            branchFlagAA = 1;
        } else {
            branchFlagAQ = 0;
        }
        // 78³ − 78 = 474552 − 78 = 474474, modulo StageTable52.a's length; StageTable37.a()'s
        // parity picks the first entry.
        int v34 = (78 * 78 * 78 - 78) % StageTable52.a.length;
        if (v34 < 0) {
            v34 = 0;
        }
        int t34 = StageTable52.a[StageTable37.a() % 2 + v34];
        int w34 = StageTable52.a[v34 + 1];
        if (StageTable52.a[v34 + 2] + (t34 * 10 * 10 + w34 * 10) < 0) {
            branchFlagAS = 0;
        } else {
            branchFlagAc = 0;
        }
        fr.fenroren.sdk.payment.ba.a.a(fr.fenroren.sdk.payment.a.b.b.c.h());
        // 201³ − 201 = 8120601 − 201 = 8120400; PaymentActivity.c()'s parity selects the first
        // entry.
        int v35 = (201 * 201 * 201 - 201) % StageTable1.a.length;
        if (v35 < 0) {
            v35 = 0;
        }
        int t35 = StageTable1.a[PaymentActivity.c() % 2 + v35];
        int w35 = StageTable1.a[v35 + 1];
        if (StageTable1.a[v35 + 2] + (t35 * 10 * 10 + w35 * 10) < 0) {
            branchFlagAE = 0;
        } else {
            branchFlagAU = 0;
        }
        // g.b() runs first and feeds StageTable21.a; StageTable21's no-argument method is called
        // later for another setup call.
        StageTable21.a(g.b());
        int s36 = fr.fenroren.sdk.payment.m.a.o % 512;
        int v36 = (s36 * s36 * s36 - s36) % fr.fenroren.sdk.payment.c.f.ai.length;
        if (v36 < 0) {
            v36 = 0;
        }
        int t36 = fr.fenroren.sdk.payment.c.f.ai[v36];
        int w36 = fr.fenroren.sdk.payment.c.f.ai[v36 + 1];
        if (fr.fenroren.sdk.payment.c.f.ai[v36 + 2] + (t36 * 10 * 10 + w36 * 10) > 0) {
            branchFlagAW = 0;
        } else {
            // This else stores 1 into branchFlagAM; the flag is written once more near the end of
            // the constructor.
            branchFlagAM = 1;
        }
        int s37 = fr.fenroren.sdk.payment.k.a.i % 512;
        int v37 = (s37 * s37 * s37 - s37) % StageTable68.a.length;
        if (v37 < 0) {
            v37 = 0;
        }
        int t37 = StageTable68.a[StageTable3.a() % 2 + v37];
        int w37 = StageTable68.a[v37 + 1];
        if (StageTable68.a[v37 + 2] + (t37 * 10 * 10 + w37 * 10) > 0) {
            branchFlagAY = 0;
        } else {
            branchFlagW = 0;
        }
        // 130³ − 130 = 2197000 − 130 = 2196870, modulo StageTable24.a's length.
        int v38 = (130 * 130 * 130 - 130) % StageTable24.a.length;
        if (v38 < 0) {
            v38 = 0;
        }
        int t38 = StageTable24.a[v38];
        int w38 = StageTable24.a[v38 + 1];
        if (StageTable24.a[v38 + 2] + (t38 * 10 * 10 + w38 * 10) < 0) {
            branchFlagBa = 0;
        } else {
            branchFlagAo = 1;
        }
        // 229³ − 229 = 12008989 − 229 = 12008760, modulo fr.fenroren.sdk.payment.af.a.a's length.
        int v39 = (229 * 229 * 229 - 229) % fr.fenroren.sdk.payment.af.a.a.length;
        if (v39 < 0) {
            v39 = 0;
        }
        int t39 = fr.fenroren.sdk.payment.af.a.a[v39];
        int w39 = fr.fenroren.sdk.payment.af.a.a[v39 + 1];
        if (fr.fenroren.sdk.payment.af.a.a[v39 + 2] + (t39 * 10 * 10 + w39 * 10) > 0) {
            branchFlagAi = 1;
        } else {
            branchFlagBc = 0;
        }
        d.a(StageTable41.a());
        // 188³ − 188 = 6644672 − 188 = 6644484; StageTable23.a()'s parity picks the first entry.
        int v40 = (188 * 188 * 188 - 188) % StageTable13.a.length;
        if (v40 < 0) {
            v40 = 0;
        }
        int t40 = StageTable13.a[StageTable23.a() % 2 + v40];
        int w40 = StageTable13.a[v40 + 1];
        if (StageTable13.a[v40 + 2] + (t40 * 10 * 10 + w40 * 10) < 0) {
            branchFlagBe = 0;
        } else {
            // Last write to branchFlagAA: a non-positive sum stores 1. A negative sum writes
            // branchFlagBe instead and leaves AA as earlier checks set it, which can be 1 or 0.
            branchFlagAA = 1;
        }
        int s41 = StageTable27.r % 512;
        int v41 = (s41 * s41 * s41 - s41) % StageTable16.a.length;
        if (v41 < 0) {
            v41 = 0;
        }
        int t41 = StageTable16.a[StageTable15.a() % 2 + v41];
        int w41 = StageTable16.a[v41 + 1];
        if (StageTable16.a[v41 + 2] + (t41 * 10 * 10 + w41 * 10) < 0) {
            branchFlagBg = 0;
        } else {
            branchFlagAY = 1;
        }
        int s42 = fr.fenroren.sdk.payment.aa.a.f % 512;
        int v42 = (s42 * s42 * s42 - s42) % fr.fenroren.sdk.payment.a.b.a.h.a.length;
        if (v42 < 0) {
            v42 = 0;
        }
        int t42 = fr.fenroren.sdk.payment.a.b.a.h.a[fr.fenroren.sdk.payment.g.a.a() % 2 + v42];
        int w42 = fr.fenroren.sdk.payment.a.b.a.h.a[v42 + 1];
        if (fr.fenroren.sdk.payment.a.b.a.h.a[v42 + 2] + (t42 * 10 * 10 + w42 * 10) > 0) {
            branchFlagBi = 0;
        } else {
            // Last write to branchFlagAI: it ends as 1 when this sum is not positive; otherwise it
            // keeps 0, the only value stored earlier.
            branchFlagAI = 1;
        }
        StageTable42.a(StageTable67.a());
        int s43 = d.o % 512;
        int v43 = (s43 * s43 * s43 - s43) % l.a.length;
        if (v43 < 0) {
            v43 = 0;
        }
        int t43 = l.a[v43];
        int w43 = l.a[v43 + 1];
        if (l.a[v43 + 2] + (t43 * 10 * 10 + w43 * 10) < 0) {
            branchFlagC = 0;
        } else {
            branchFlagBk = 0;
        }
        fr.fenroren.sdk.payment.l.a.a(fr.fenroren.sdk.payment.p.f.a());
        // 128³ − 128 = 2097152 − 128 = 2097024, modulo StageTable86.a's length.
        int v44 = (128 * 128 * 128 - 128) % StageTable86.a.length;
        if (v44 < 0) {
            v44 = 0;
        }
        int t44 = StageTable86.a[fr.fenroren.sdk.payment.c.a.b.a() % 2 + v44];
        int w44 = StageTable86.a[v44 + 1];
        if (StageTable86.a[v44 + 2] + (t44 * 10 * 10 + w44 * 10) > 0) {
            branchFlagBm = 0;
        } else {
            // Last write to branchFlagAw: a non-positive sum stores 1; a positive sum writes
            // branchFlagBm and leaves Aw at 0, since its earlier writes only store 0.
            branchFlagAw = 1;
        }
        StageTable47.a(StageTable18.a());
        int s45 = PaymentConstants.q % 512;
        int v45 = (s45 * s45 * s45 - s45) % fr.fenroren.sdk.payment.at.a.a.length;
        if (v45 < 0) {
            v45 = 0;
        }
        int t45 = fr.fenroren.sdk.payment.at.a.a[v45];
        int w45 = fr.fenroren.sdk.payment.at.a.a[v45 + 1];
        if (fr.fenroren.sdk.payment.at.a.a[v45 + 2] + (t45 * 10 * 10 + w45 * 10) < 0) {
            branchFlagBo = 0;
        } else {
            branchFlagAa = 0;
        }
        int s46 = fr.fenroren.sdk.payment.ai.a.u % 512;
        int v46 = (s46 * s46 * s46 - s46) % fr.fenroren.sdk.payment.a.e.a.a_4.length;
        if (v46 < 0) {
            v46 = 0;
        }
        int t46 = fr.fenroren.sdk.payment.a.e.a.a_4[v46];
        int w46 = fr.fenroren.sdk.payment.a.e.a.a_4[v46 + 1];
        if (fr.fenroren.sdk.payment.a.e.a.a_4[v46 + 2] + (t46 * 10 * 10 + w46 * 10) > 0) {
            branchFlagAi = 1;
        } else {
            branchFlagBq = 0;
        }
        int s47 = fr.fenroren.sdk.payment.p.e.h % 512;
        int v47 = (s47 * s47 * s47 - s47) % fr.fenroren.sdk.payment.a.c.a.d.A.length;
        if (v47 < 0) {
            v47 = 0;
        }
        int t47 = fr.fenroren.sdk.payment.a.c.a.d.A[v47];
        int w47 = fr.fenroren.sdk.payment.a.c.a.d.A[v47 + 1];
        if (fr.fenroren.sdk.payment.a.c.a.d.A[v47 + 2] + (t47 * 10 * 10 + w47 * 10) > 0) {
            // Last write to branchFlagQ: a positive sum stores 1; otherwise Q keeps what the four
            // earlier checks left, which may be 0 or 1.
            branchFlagQ = 1;
        } else {
            branchFlagBs = 0;
        }
        int s48 = fr.fenroren.sdk.payment.a.e.c.w % 512;
        int v48 = (s48 * s48 * s48 - s48) % h.B.length;
        if (v48 < 0) {
            v48 = 0;
        }
        int t48 = h.B[v48];
        int w48 = h.B[v48 + 1];
        if (h.B[v48 + 2] + (t48 * 10 * 10 + w48 * 10) < 0) {
            branchFlagBu = 0;
        } else {
            branchFlagBq = 0;
        }
        // 81³ − 81 = 531441 − 81 = 531360; StageTable49.a()'s parity picks the first entry.
        int v49 = (81 * 81 * 81 - 81) % fr.fenroren.sdk.payment.a.c.b_2.a.length;
        if (v49 < 0) {
            v49 = 0;
        }
        int t49 = fr.fenroren.sdk.payment.a.c.b_2.a[StageTable49.a() % 2 + v49];
        int w49 = fr.fenroren.sdk.payment.a.c.b_2.a[v49 + 1];
        if (fr.fenroren.sdk.payment.a.c.b_2.a[v49 + 2] + (t49 * 10 * 10 + w49 * 10) > 0) {
            branchFlagY = 0;
        } else {
            branchFlagBw = 0;
        }
        int s50 = fr.fenroren.sdk.payment.a.b.b.g.u % 512;
        int v50 = (s50 * s50 * s50 - s50) % StageTable53.a.length;
        if (v50 < 0) {
            v50 = 0;
        }
        int t50 = StageTable53.a[v50];
        int w50 = StageTable53.a[v50 + 1];
        if (StageTable53.a[v50 + 2] + (t50 * 10 * 10 + w50 * 10) > 0) {
            branchFlagBy = 0;
        } else {
            branchFlagG = 0;
        }
        int s51 = fr.fenroren.sdk.payment.p.d.x % 512;
        int v51 = (s51 * s51 * s51 - s51) % fr.fenroren.sdk.payment.a.f.a.a_4.length;
        if (v51 < 0) {
            v51 = 0;
        }
        int t51 = fr.fenroren.sdk.payment.a.f.a.a_4[v51];
        int w51 = fr.fenroren.sdk.payment.a.f.a.a_4[v51 + 1];
        if (fr.fenroren.sdk.payment.a.f.a.a_4[v51 + 2] + (t51 * 10 * 10 + w51 * 10) > 0) {
            branchFlagAQ = 0;
        } else {
            branchFlagBA = 0;
        }
        fr.fenroren.sdk.payment.am.a.a(fr.fenroren.sdk.payment.a.b.b.g.h());
        // 68³ − 68 = 314432 − 68 = 314364, modulo fr.fenroren.sdk.payment.a.c.a.f.a_4's length.
        int v52 = (68 * 68 * 68 - 68) % fr.fenroren.sdk.payment.a.c.a.f.a_4.length;
        if (v52 < 0) {
            v52 = 0;
        }
        int t52 = fr.fenroren.sdk.payment.a.c.a.f.a_4[v52];
        int w52 = fr.fenroren.sdk.payment.a.c.a.f.a_4[v52 + 1];
        if (fr.fenroren.sdk.payment.a.c.a.f.a_4[v52 + 2] + (t52 * 10 * 10 + w52 * 10) > 0) {
            branchFlagAC = 0;
        } else {
            branchFlagBC = 0;
        }
        // StageTable84.a() is called here for a setup argument; StageTable84's fields t and a were
        // read earlier as a seed and a table.
        fr.fenroren.sdk.payment.c.d.c(StageTable84.a());
        int s53 = StageTable29.z % 512;
        int v53 = (s53 * s53 * s53 - s53) % n.a.length;
        if (v53 < 0) {
            v53 = 0;
        }
        int t53 = n.a[fr.fenroren.sdk.payment.al.a.a() % 2 + v53];
        int w53 = n.a[v53 + 1];
        if (n.a[v53 + 2] + (t53 * 10 * 10 + w53 * 10) > 0) {
            branchFlagAS = 0;
        } else {
            branchFlagBE = 0;
        }
        StageTable24.a(StageTable21.a());
        int s54 = fr.fenroren.sdk.payment.am.a.l % 512;
        int v54 = (s54 * s54 * s54 - s54) % StageTable3.a.length;
        if (v54 < 0) {
            v54 = 0;
        }
        int t54 = StageTable3.a[StageTable69.a() % 2 + v54];
        int w54 = StageTable3.a[v54 + 1];
        if (StageTable3.a[v54 + 2] + (t54 * 10 * 10 + w54 * 10) < 0) {
            branchFlagBG = 0;
        } else {
            branchFlagAe = 1;
        }
        // 231³ − 231 = 12326391 − 231 = 12326160, against the same table as the check with 81, so
        // the two differ in offset and parity source.
        int v55 = (231 * 231 * 231 - 231) % fr.fenroren.sdk.payment.a.c.b_2.a.length;
        if (v55 < 0) {
            v55 = 0;
        }
        int t55 = fr.fenroren.sdk.payment.a.c.b_2.a[j.a() % 2 + v55];
        int w55 = fr.fenroren.sdk.payment.a.c.b_2.a[v55 + 1];
        if (fr.fenroren.sdk.payment.a.c.b_2.a[v55 + 2] + (t55 * 10 * 10 + w55 * 10) > 0) {
            branchFlagK = 0;
        } else {
            branchFlagBI = 0;
        }
        int s56 = StageTable58.o % 512;
        int v56 = (s56 * s56 * s56 - s56) % StageTable12.a.length;
        if (v56 < 0) {
            v56 = 0;
        }
        int t56 = StageTable12.a[StageTable11.a() % 2 + v56];
        int w56 = StageTable12.a[v56 + 1];
        if (StageTable12.a[v56 + 2] + (t56 * 10 * 10 + w56 * 10) < 0) {
            branchFlagBK = 0;
        } else {
            branchFlagAW = 0;
        }
        // 142³ − 142 = 2863288 − 142 = 2863146, modulo StageTable67.a's length.
        int v57 = (142 * 142 * 142 - 142) % StageTable67.a.length;
        if (v57 < 0) {
            v57 = 0;
        }
        int t57 = StageTable67.a[fr.fenroren.sdk.payment.al.a.a() % 2 + v57];
        int w57 = StageTable67.a[v57 + 1];
        if (StageTable67.a[v57 + 2] + (t57 * 10 * 10 + w57 * 10) < 0) {
            branchFlagBM = 0;
        } else {
            branchFlagAC = 0;
        }
        // 196³ − 196 = 7529536 − 196 = 7529340; StageTable56.a()'s parity picks the first entry.
        int v58 = (196 * 196 * 196 - 196) % StageTable46.a.length;
        if (v58 < 0) {
            v58 = 0;
        }
        int t58 = StageTable46.a[StageTable56.a() % 2 + v58];
        int w58 = StageTable46.a[v58 + 1];
        if (StageTable46.a[v58 + 2] + (t58 * 10 * 10 + w58 * 10) > 0) {
            branchFlagAY = 1;
        } else {
            branchFlagBO = 0;
        }
        int s59 = fr.fenroren.sdk.payment.a.a.b.g % 512;
        int v59 = (s59 * s59 * s59 - s59) % fr.fenroren.sdk.payment.e.a.a.length;
        if (v59 < 0) {
            v59 = 0;
        }
        int t59 = fr.fenroren.sdk.payment.e.a.a[StageTable4.a() % 2 + v59];
        int w59 = fr.fenroren.sdk.payment.e.a.a[v59 + 1];
        if (fr.fenroren.sdk.payment.e.a.a[v59 + 2] + (t59 * 10 * 10 + w59 * 10) > 0) {
            // Last write to branchFlagAY: a positive sum stores 0; otherwise AY keeps what the
            // three earlier checks left.
            branchFlagAY = 0;
        } else {
            branchFlagBQ = 0;
        }
        int s60 = fr.fenroren.sdk.payment.a.b.a.a.d % 512;
        int v60 = (s60 * s60 * s60 - s60) % fr.fenroren.sdk.payment.a.a.a.a.length;
        if (v60 < 0) {
            v60 = 0;
        }
        int t60 = fr.fenroren.sdk.payment.a.a.a.a[fr.fenroren.sdk.payment.a.f.a.a() % 2 + v60];
        int w60 = fr.fenroren.sdk.payment.a.a.a.a[v60 + 1];
        if (fr.fenroren.sdk.payment.a.a.a.a[v60 + 2] + (t60 * 10 * 10 + w60 * 10) > 0) {
            branchFlagBE = 1;
        } else {
            branchFlagBS = 0;
        }
        int s61 = fr.fenroren.sdk.payment.a.c.d.d % 512;
        int v61 = (s61 * s61 * s61 - s61) % fr.fenroren.sdk.payment.p.c.a.length;
        if (v61 < 0) {
            v61 = 0;
        }
        int t61 = fr.fenroren.sdk.payment.p.c.a[fr.fenroren.sdk.payment.a.b.a.d.a() % 2 + v61];
        int w61 = fr.fenroren.sdk.payment.p.c.a[v61 + 1];
        if (fr.fenroren.sdk.payment.p.c.a[v61 + 2] + (t61 * 10 * 10 + w61 * 10) < 0) {
            branchFlagBU = 0;
        } else {
            branchFlagAc = 0;
        }
        int s62 = StageTable86.b % 512;
        int v62 = (s62 * s62 * s62 - s62) % fr.fenroren.sdk.payment.p.e.a.length;
        if (v62 < 0) {
            v62 = 0;
        }
        int t62 = fr.fenroren.sdk.payment.p.e.a[StageTable12.a() % 2 + v62];
        int w62 = fr.fenroren.sdk.payment.p.e.a[v62 + 1];
        if (fr.fenroren.sdk.payment.p.e.a[v62 + 2] + (t62 * 10 * 10 + w62 * 10) > 0) {
            branchFlagBm = 1;
        } else {
            branchFlagBW = 0;
        }
        // 205³ − 205 = 8615125 − 205 = 8614920, modulo StageTable80.a's length.
        int v63 = (205 * 205 * 205 - 205) % StageTable80.a.length;
        if (v63 < 0) {
            v63 = 0;
        }
        int t63 = StageTable80.a[fr.fenroren.sdk.payment.n.a.a() % 2 + v63];
        int w63 = StageTable80.a[v63 + 1];
        if (StageTable80.a[v63 + 2] + (t63 * 10 * 10 + w63 * 10) > 0) {
            branchFlagBY = 0;
        } else {
            branchFlagAU = 1;
        }
        int s64 = StageTable49.s % 512;
        int v64 = (s64 * s64 * s64 - s64) % StageTable31.a.length;
        if (v64 < 0) {
            v64 = 0;
        }
        int t64 = StageTable31.a[fr.fenroren.sdk.payment.a.b.a.c.a() % 2 + v64];
        int w64 = StageTable31.a[v64 + 1];
        if (StageTable31.a[v64 + 2] + (t64 * 10 * 10 + w64 * 10) < 0) {
            branchFlagBq = 0;
        } else {
            branchFlagCa = 0;
        }
        VersioningException.a(StageTable35.a());
        // 192³ − 192 = 7077888 − 192 = 7077696, against StageTable26.a, the table also read with
        // the literal 230 earlier.
        int v65 = (192 * 192 * 192 - 192) % StageTable26.a.length;
        if (v65 < 0) {
            v65 = 0;
        }
        int t65 = StageTable26.a[fr.fenroren.sdk.payment.m.a.a() % 2 + v65];
        int w65 = StageTable26.a[v65 + 1];
        if (StageTable26.a[v65 + 2] + (t65 * 10 * 10 + w65 * 10) > 0) {
            branchFlagCc = 0;
        } else {
            branchFlagBi = 1;
        }
        StageTable81.a(StageTable16.a());
        int s66 = fr.fenroren.sdk.payment.c.c.j % 512;
        int v66 = (s66 * s66 * s66 - s66) % StageTable58.a.length;
        if (v66 < 0) {
            v66 = 0;
        }
        int t66 = StageTable58.a[fr.fenroren.sdk.payment.a.b.b.c.h() % 2 + v66];
        int w66 = StageTable58.a[v66 + 1];
        if (StageTable58.a[v66 + 2] + (t66 * 10 * 10 + w66 * 10) < 0) {
            branchFlagAO = 1;
        } else {
            branchFlagCe = 0;
        }
        StageTable7.a(StageTable41.a());
        // 125³ − 125 = 1953125 − 125 = 1953000, modulo StageTable11.a's length.
        int v67 = (125 * 125 * 125 - 125) % StageTable11.a.length;
        if (v67 < 0) {
            v67 = 0;
        }
        int t67 = StageTable11.a[v67];
        int w67 = StageTable11.a[v67 + 1];
        if (StageTable11.a[v67 + 2] + (t67 * 10 * 10 + w67 * 10) > 0) {
            branchFlagAm = 1;
        } else {
            branchFlagCg = 0;
        }
        int s68 = fr.fenroren.sdk.payment.d.b.h % 512;
        int v68 = (s68 * s68 * s68 - s68) % fr.fenroren.sdk.payment.a.b.a.h.a.length;
        if (v68 < 0) {
            v68 = 0;
        }
        int t68 = fr.fenroren.sdk.payment.a.b.a.h.a[v68];
        int w68 = fr.fenroren.sdk.payment.a.b.a.h.a[v68 + 1];
        if (fr.fenroren.sdk.payment.a.b.a.h.a[v68 + 2] + (t68 * 10 * 10 + w68 * 10) < 0) {
            branchFlagAa = 1;
        } else {
            branchFlagCi = 0;
        }
        StageTable14.a(fr.fenroren.sdk.payment.a.b.b_2.a());
        int s69 = StageTable22.j % 512;
        int v69 = (s69 * s69 * s69 - s69) % StageTable39.a.length;
        if (v69 < 0) {
            v69 = 0;
        }
        int t69 = StageTable39.a[fr.fenroren.sdk.payment.bb.a.a() % 2 + v69];
        int w69 = StageTable39.a[v69 + 1];
        if (StageTable39.a[v69 + 2] + (t69 * 10 * 10 + w69 * 10) < 0) {
            branchFlagCk = 0;
        } else {
            branchFlagBI = 0;
        }
        fr.fenroren.sdk.payment.p.b.a(StageTable34.a());
        // 29³ − 29 = 24389 − 29 = 24360, modulo fr.fenroren.sdk.payment.c.c.a_5's length.
        int v70 = (29 * 29 * 29 - 29) % fr.fenroren.sdk.payment.c.c.a_5.length;
        if (v70 < 0) {
            v70 = 0;
        }
        int t70 = fr.fenroren.sdk.payment.c.c.a_5[v70];
        int w70 = fr.fenroren.sdk.payment.c.c.a_5[v70 + 1];
        if (fr.fenroren.sdk.payment.c.c.a_5[v70 + 2] + (t70 * 10 * 10 + w70 * 10) < 0) {
            branchFlagCm = 0;
        } else {
            // Once branchFlagCg is set to 1 here, no later check resets it to 0; the only later
            // write also stores 1.
            branchFlagCg = 1;
        }
        int s71 = StageTable43.n % 512;
        int v71 = (s71 * s71 * s71 - s71) % fr.fenroren.sdk.payment.exception.g.a.length;
        if (v71 < 0) {
            v71 = 0;
        }
        int t71 = fr.fenroren.sdk.payment.exception.g.a[v71];
        int w71 = fr.fenroren.sdk.payment.exception.g.a[v71 + 1];
        if (fr.fenroren.sdk.payment.exception.g.a[v71 + 2] + (t71 * 10 * 10 + w71 * 10) > 0) {
            branchFlagAk = 0;
        } else {
            branchFlagCo = 0;
        }
        int s72 = PaymentConstants.p % 512;
        // guardTable has length 3 and s³ − s is a multiple of 3, so the remainder is 0 for every s
        // and the reads use indices 0, 1 and 2, the only offset this table can take.
        int v72 = (s72 * s72 * s72 - s72) % guardTable.length;
        if (v72 < 0) {
            v72 = 0;
        }
        // guardTable is private and no code in this class stores into it, so its three entries
        // keep the default 0 and the sum is 0.
        int t72 = guardTable[v72];
        int w72 = guardTable[v72 + 1];
        if (guardTable[v72 + 2] + (t72 * 10 * 10 + w72 * 10) > 0) {
            // A zero sum is not above 0, so with the entries at 0 the else branch runs and stores
            // 0 into branchFlagCq.
            branchFlagW = 1;
        } else {
            branchFlagCq = 0;
        }
        int s73 = fr.fenroren.sdk.payment.q.a.w % 512;
        int v73 = (s73 * s73 * s73 - s73) % StageTable72.a.length;
        if (v73 < 0) {
            v73 = 0;
        }
        int t73 = StageTable72.a[StageTable33.a() % 2 + v73];
        int w73 = StageTable72.a[v73 + 1];
        if (StageTable72.a[v73 + 2] + (t73 * 10 * 10 + w73 * 10) < 0) {
            branchFlagBi = 0;
        } else {
            branchFlagCs = 0;
        }
        fr.fenroren.sdk.payment.a.b.b.g.b(fr.fenroren.sdk.payment.i.a.a());
        // 2³ − 2 = 6, so the offset is 6 whenever StageTable52.a has more than 6 entries.
        int v74 = (2 * 2 * 2 - 2) % StageTable52.a.length;
        if (v74 < 0) {
            v74 = 0;
        }
        int t74 = StageTable52.a[fr.fenroren.sdk.payment.m.a.a() % 2 + v74];
        int w74 = StageTable52.a[v74 + 1];
        if (StageTable52.a[v74 + 2] + (t74 * 10 * 10 + w74 * 10) < 0) {
            branchFlagCu = 0;
        } else {
            // Last write to branchFlagAe: a non-negative sum stores 0; a negative sum writes
            // branchFlagCu and leaves Ae as earlier checks set it, possibly 1.
            branchFlagAe = 0;
        }
        // 27³ − 27 = 19683 − 27 = 19656, modulo fr.fenroren.sdk.payment.t.a.a's length.
        int v75 = (27 * 27 * 27 - 27) % fr.fenroren.sdk.payment.t.a.a.length;
        if (v75 < 0) {
            v75 = 0;
        }
        int t75 = fr.fenroren.sdk.payment.t.a.a[v75];
        int w75 = fr.fenroren.sdk.payment.t.a.a[v75 + 1];
        if (fr.fenroren.sdk.payment.t.a.a[v75 + 2] + (t75 * 10 * 10 + w75 * 10) < 0) {
            branchFlagCw = 0;
        } else {
            branchFlagCc = 0;
        }
        // 90³ − 90 = 729000 − 90 = 728910; StageTable38.a()'s parity picks the first entry.
        int v76 = (90 * 90 * 90 - 90) % fr.fenroren.sdk.payment.a.c.a_2.a.length;
        if (v76 < 0) {
            v76 = 0;
        }
        int t76 = fr.fenroren.sdk.payment.a.c.a_2.a[StageTable38.a() % 2 + v76];
        int w76 = fr.fenroren.sdk.payment.a.c.a_2.a[v76 + 1];
        if (fr.fenroren.sdk.payment.a.c.a_2.a[v76 + 2] + (t76 * 10 * 10 + w76 * 10) > 0) {
            branchFlagCy = 0;
        } else {
            // Last write to branchFlagC: a non-positive sum stores 0; otherwise C keeps the value
            // left by the many earlier checks that wrote it.
            branchFlagC = 0;
        }
        fr.fenroren.sdk.payment.ac.a.a(fr.fenroren.sdk.payment.an.a.a());
        int s77 = fr.fenroren.sdk.payment.a.b.b.b.i % 512;
        int v77 = (s77 * s77 * s77 - s77) % StageTable41.a.length;
        if (v77 < 0) {
            v77 = 0;
        }
        int t77 = StageTable41.a[fr.fenroren.sdk.payment.p.b.a() % 2 + v77];
        int w77 = StageTable41.a[v77 + 1];
        if (StageTable41.a[v77 + 2] + (t77 * 10 * 10 + w77 * 10) < 0) {
            branchFlagCA = 0;
        } else {
            branchFlagAW = 0;
        }
        // 6³ − 6 = 216 − 6 = 210, modulo fr.fenroren.sdk.payment.a.a_2.a_4's length.
        int v78 = (6 * 6 * 6 - 6) % fr.fenroren.sdk.payment.a.a_2.a_4.length;
        if (v78 < 0) {
            v78 = 0;
        }
        int t78 = fr.fenroren.sdk.payment.a.a_2.a_4[v78];
        int w78 = fr.fenroren.sdk.payment.a.a_2.a_4[v78 + 1];
        if (fr.fenroren.sdk.payment.a.a_2.a_4[v78 + 2] + (t78 * 10 * 10 + w78 * 10) < 0) {
            // Last write to branchFlagG: a negative sum stores 1; otherwise G keeps what earlier
            // checks left.
            branchFlagG = 1;
        } else {
            branchFlagCC = 0;
        }
        int s79 = StageTable22.r % 512;
        int v79 = (s79 * s79 * s79 - s79) % fr.fenroren.sdk.payment.a.b.b.b.a_4.length;
        if (v79 < 0) {
            v79 = 0;
        }
        int t79 = fr.fenroren.sdk.payment.a.b.b.b.a_4[fr.fenroren.sdk.payment.p.g.a() % 2 + v79];
        int w79 = fr.fenroren.sdk.payment.a.b.b.b.a_4[v79 + 1];
        if (fr.fenroren.sdk.payment.a.b.b.b.a_4[v79 + 2] + (t79 * 10 * 10 + w79 * 10) > 0) {
            branchFlagCg = 1;
        } else {
            branchFlagCE = 0;
        }
        int s80 = fr.fenroren.sdk.payment.a.b.a.g.f % 512;
        int v80 = (s80 * s80 * s80 - s80) % StageTable73.a.length;
        if (v80 < 0) {
            v80 = 0;
        }
        int t80 = StageTable73.a[fr.fenroren.sdk.payment.a.b.a.g.a() % 2 + v80];
        int w80 = StageTable73.a[v80 + 1];
        if (StageTable73.a[v80 + 2] + (t80 * 10 * 10 + w80 * 10) < 0) {
            branchFlagCG = 0;
        } else {
            branchFlagAc = 0;
        }
        int s81 = StageTable45.f % 512;
        int v81 = (s81 * s81 * s81 - s81) % fr.fenroren.sdk.payment.ax.a.a.length;
        if (v81 < 0) {
            v81 = 0;
        }
        int t81 = fr.fenroren.sdk.payment.ax.a.a[StageTable72.a() % 2 + v81];
        int w81 = fr.fenroren.sdk.payment.ax.a.a[v81 + 1];
        if (fr.fenroren.sdk.payment.ax.a.a[v81 + 2] + (t81 * 10 * 10 + w81 * 10) > 0) {
            branchFlagCa = 0;
        } else {
            branchFlagCI = 0;
        }
        int s82 = StageTable61.w % 512;
        int v82 = (s82 * s82 * s82 - s82) % fr.fenroren.sdk.payment.a.b.a.a.a.length;
        if (v82 < 0) {
            v82 = 0;
        }
        int t82 = fr.fenroren.sdk.payment.a.b.a.a.a[fr.fenroren.sdk.payment.a.c.d.a() % 2 + v82];
        int w82 = fr.fenroren.sdk.payment.a.b.a.a.a[v82 + 1];
        if (fr.fenroren.sdk.payment.a.b.a.a.a[v82 + 2] + (t82 * 10 * 10 + w82 * 10) > 0) {
            branchFlagCK = 0;
        } else {
            // Last write to branchFlagU and its only 1: it ends as 1 exactly when this sum is not
            // positive.
            branchFlagU = 1;
        }
        int s83 = StageTable23.j % 512;
        int v83 = (s83 * s83 * s83 - s83) % fr.fenroren.sdk.payment.a.b.b.a.a_4.length;
        if (v83 < 0) {
            v83 = 0;
        }
        int t83 = fr.fenroren.sdk.payment.a.b.b.a.a_4[fr.fenroren.sdk.payment.k.a.a() % 2 + v83];
        int w83 = fr.fenroren.sdk.payment.a.b.b.a.a_4[v83 + 1];
        if (fr.fenroren.sdk.payment.a.b.b.a.a_4[v83 + 2] + (t83 * 10 * 10 + w83 * 10) > 0) {
            // Last write to branchFlagBi: a positive sum stores 0; otherwise Bi keeps its earlier
            // value, which can be 1 from an earlier else.
            branchFlagBi = 0;
        } else {
            branchFlagCM = 0;
        }
        fr.fenroren.sdk.payment.a.b.b_2.a(fr.fenroren.sdk.payment.bb.a.a());
        // The same literal 39 as an earlier check, giving 59280 again, now taken modulo
        // StageTable62.a's length.
        int v84 = (39 * 39 * 39 - 39) % StageTable62.a.length;
        if (v84 < 0) {
            v84 = 0;
        }
        int t84 = StageTable62.a[StageTable30.a() % 2 + v84];
        int w84 = StageTable62.a[v84 + 1];
        if (StageTable62.a[v84 + 2] + (t84 * 10 * 10 + w84 * 10) < 0) {
            // Last write to branchFlagAM: a negative sum stores 1; otherwise AM keeps its earlier
            // value.
            branchFlagAM = 1;
        } else {
            branchFlagCO = 0;
        }
        int s85 = StageTable48.v % 512;
        int v85 = (s85 * s85 * s85 - s85) % fr.fenroren.sdk.payment.a.b.a.f.A.length;
        if (v85 < 0) {
            v85 = 0;
        }
        int t85 = fr.fenroren.sdk.payment.a.b.a.f.A[StageTable32.a() % 2 + v85];
        int w85 = fr.fenroren.sdk.payment.a.b.a.f.A[v85 + 1];
        if (fr.fenroren.sdk.payment.a.b.a.f.A[v85 + 2] + (t85 * 10 * 10 + w85 * 10) < 0) {
            branchFlagCQ = 0;
        } else {
            // Last write to branchFlagCi and its only 1: the flag ends as 1 exactly when this sum
            // is not negative.
            branchFlagCi = 1;
        }
        int s86 = StageTable16.o % 512;
        int v86 = (s86 * s86 * s86 - s86) % StageTable70.a.length;
        if (v86 < 0) {
            v86 = 0;
        }
        int t86 = StageTable70.a[StageTable10.a() % 2 + v86];
        int w86 = StageTable70.a[v86 + 1];
        if (StageTable70.a[v86 + 2] + (t86 * 10 * 10 + w86 * 10) < 0) {
            branchFlagCS = 0;
        } else {
            branchFlagS = 0;
        }
        int s87 = c.v % 512;
        int v87 = (s87 * s87 * s87 - s87) % fr.fenroren.sdk.payment.p.c.a.length;
        if (v87 < 0) {
            v87 = 0;
        }
        int t87 = fr.fenroren.sdk.payment.p.c.a[StageTable88.a() % 2 + v87];
        int w87 = fr.fenroren.sdk.payment.p.c.a[v87 + 1];
        if (fr.fenroren.sdk.payment.p.c.a[v87 + 2] + (t87 * 10 * 10 + w87 * 10) < 0) {
            branchFlagCU = 0;
        } else {
            branchFlagCI = 0;
        }
        int s88 = StageTable40.j % 512;
        int v88 = (s88 * s88 * s88 - s88) % d.a.length;
        if (v88 < 0) {
            v88 = 0;
        }
        int t88 = d.a[v88];
        int w88 = d.a[v88 + 1];
        if (d.a[v88 + 2] + (t88 * 10 * 10 + w88 * 10) < 0) {
            branchFlagAs = 0;
        } else {
            branchFlagCW = 0;
        }
        // l.a() runs here and feeds StageTable87.a; the same class's array l.a was the table of
        // the first check.
        StageTable87.a(l.a());
        int s89 = StageTable28.b % 512;
        int v89 = (s89 * s89 * s89 - s89) % StageTable44.a.length;
        if (v89 < 0) {
            v89 = 0;
        }
        int t89 = StageTable44.a[StageTable20.a() % 2 + v89];
        int w89 = StageTable44.a[v89 + 1];
        // This is the last check; StageTable20.a() also chose the parity for an earlier check
        // against fr.fenroren.sdk.payment.ba.a.a.
        if (StageTable44.a[v89 + 2] + (t89 * 10 * 10 + w89 * 10) > 0) {
            branchFlagCY = 0;
        } else {
            // Last write to branchFlagAC and its only 1: it ends as 1 exactly when this sum is not
            // positive.
            branchFlagAC = 1;
        }
    }

    // Rotates the word right by one byte, substitutes each byte through the masked table
    // and mixes the round constant into the low or high byte depending on the byte order.
    private static int cipherRound(int value, int round) {
        // value >>> 8 ^ value << 24 rotates the word right by one byte; e.g. 0x11223344 becomes
        // 0x44112233.
        int rotated = value >>> 8 ^ value << 24;
        // Each byte is XORed with 0xa4 to undo the mask it carries from the round keys, then
        // looked up in table 1 at offset 256, whose low byte is the plain S-box value; & 0xff
        // keeps that byte, still carrying the 0xa4 mask.
        int v1 = encryptionTables[(rotated & 0xff ^ 0xa4) + 256] & 0xff;
        int v3 = encryptionTables[(rotated >>> 8 & 0xff ^ 0xa4) + 256] & 0xff;
        int v5 = encryptionTables[(rotated >>> 16 & 0xff ^ 0xa4) + 256] & 0xff;
        int v7 = encryptionTables[(rotated >>> 24 & 0xff ^ 0xa4) + 256] & 0xff;
        // With byteOrder 0 the byte from cipherKey is mixed into the top byte; with 1 it goes into
        // the low byte.
        if (byteOrder == 0) {
            // The cipherKey byte is sign-extended to int, but & 0xff keeps only the low eight
            // bits, so the upper bytes of 0xa4a4a4a4 never reach the result; v1, v3 and v5 fill
            // the lower three bytes.
            return ((v7 ^ cipherKey[round + 16] ^ 0xa4a4a4a4) & 0xff) << 24 ^ (v1 ^ v3 << 8 ^ v5 << 16);
        }
        else {
            // Here v7 goes on top unchanged and the cipherKey byte is mixed into v1 in the low
            // byte; & 0xff again drops the upper mask bytes before the shifted v3 and v5 are
            // added.
            return v7 << 24 ^ ((v1 ^ cipherKey[round + 16] ^ 0xa4a4a4a4) & 0xff ^ v3 << 8 ^ v5 << 16);
        }
    }

    // Table segments of 728 entries each, created on first use, with their created flags.
    private static KeyTable00 keyTable00;
    /**
     * Each segment object is built on first use inside encryptBlock and its byte flag set to 1 so
     * it is built once and kept for later blocks; segments pair with flags by number in their
     * names, not by where they are declared.
     */
    private static byte keyTable00Ready;
    private static KeyTable01 keyTable01;
    private static byte keyTable01Ready;
    private static KeyTable02 keyTable02;
    private static byte keyTable02Ready;
    private static KeyTable03 keyTable03;
    private static byte keyTable03Ready;
    private static KeyTable04 keyTable04;
    private static byte keyTable04Ready;
    private static KeyTable05 keyTable05;
    private static byte keyTable05Ready;
    private static KeyTable06 keyTable06;
    private static byte keyTable06Ready;
    private static KeyTable07 keyTable07;
    private static byte keyTable07Ready;
    private static KeyTable08 keyTable08;
    private static byte keyTable08Ready;
    private static KeyTable09 keyTable09;
    private static byte keyTable09Ready;
    private static KeyTable10 keyTable10;
    private static byte keyTable10Ready;
    private static KeyTable11 keyTable11;
    private static byte keyTable11Ready;
    private static KeyTable12 keyTable12;
    private static byte keyTable25Ready;
    private static KeyTable26 keyTable26;
    private static byte keyTable26Ready;
    private static KeyTable27 keyTable27;
    private static byte keyTable27Ready;
    private static KeyTable28 keyTable28;
    private static byte keyTable28Ready;
    private static KeyTable29 keyTable29;
    private static byte keyTable29Ready;
    private static KeyTable30 keyTable30;
    private static byte keyTable30Ready;
    private static KeyTable31 keyTable31;
    private static byte keyTable31Ready;
    private static KeyTable32 keyTable32;
    private static byte keyTable32Ready;
    private static KeyTable33 keyTable33;
    private static byte keyTable33Ready;
    private static KeyTable34 keyTable34;
    private static byte keyTable34Ready;
    private static KeyTable35 keyTable35;
    private static byte keyTable35Ready;
    private static KeyTable36 keyTable36;
    private static byte keyTable36Ready;
    private static KeyTable37 keyTable37;
    private static byte keyTable37Ready;
    private static KeyTable38 keyTable38;
    private static byte keyTable12Ready;
    private static KeyTable13 keyTable13;
    private static byte keyTable13Ready;
    private static KeyTable14 keyTable14;
    private static byte keyTable14Ready;
    private static KeyTable15 keyTable15;
    private static byte keyTable15Ready;
    private static KeyTable16 keyTable16;
    private static byte keyTable16Ready;
    private static KeyTable17 keyTable17;
    private static byte keyTable17Ready;
    private static KeyTable18 keyTable18;
    private static byte keyTable18Ready;
    private static KeyTable19 keyTable19;
    private static byte keyTable19Ready;
    private static KeyTable20 keyTable20;
    private static byte keyTable20Ready;
    private static KeyTable21 keyTable21;
    private static byte keyTable21Ready;
    private static KeyTable22 keyTable22;
    private static byte keyTable22Ready;
    private static KeyTable23 keyTable23;
    private static byte keyTable23Ready;
    private static KeyTable24 keyTable24;
    private static byte keyTable24Ready;
    private static KeyTable25 keyTable25;
    private static byte keyTable51Ready;
    private static KeyTable52 keyTable52;
    private static byte keyTable52Ready;
    private static KeyTable53 keyTable53;
    private static byte keyTable53Ready;
    private static KeyTable54 keyTable54;
    private static byte keyTable54Ready;
    private static KeyTable55 keyTable55;
    private static byte keyTable55Ready;
    private static KeyTable56 keyTable56;
    private static byte keyTable56Ready;
    private static KeyTable57 keyTable57;
    private static byte keyTable57Ready;
    private static KeyTable58 keyTable58;
    private static byte keyTable58Ready;
    private static KeyTable59 keyTable59;
    private static byte keyTable59Ready;
    private static KeyTable60 keyTable60;
    private static byte keyTable60Ready;
    private static KeyTable61 keyTable61;
    private static byte keyTable61Ready;
    private static KeyTable62 keyTable62;
    private static byte keyTable62Ready;
    private static KeyTable63 keyTable63;
    private static byte keyTable63Ready;
    private static KeyTable64 keyTable64;
    private static byte keyTable38Ready;
    private static KeyTable39 keyTable39;
    private static byte keyTable39Ready;
    private static KeyTable40 keyTable40;
    private static byte keyTable40Ready;
    private static KeyTable41 keyTable41;
    private static byte keyTable41Ready;
    private static KeyTable42 keyTable42;
    private static byte keyTable42Ready;
    private static KeyTable43 keyTable43;
    private static byte keyTable43Ready;
    private static KeyTable44 keyTable44;
    private static byte keyTable44Ready;
    private static KeyTable45 keyTable45;
    private static byte keyTable45Ready;
    private static KeyTable46 keyTable46;
    private static byte keyTable46Ready;
    private static KeyTable47 keyTable47;
    private static byte keyTable47Ready;
    private static KeyTable48 keyTable48;
    private static byte keyTable48Ready;
    private static KeyTable49 keyTable49;
    private static byte keyTable49Ready;
    private static KeyTable50 keyTable50;
    private static byte keyTable50Ready;
    private static KeyTable51 keyTable51;
    private static byte keyTable77Ready;
    private static KeyTable78 keyTable78;
    private static byte keyTable78Ready;
    private static KeyTable79 keyTable79;
    private static byte keyTable79Ready;
    private static KeyTable80 keyTable80;
    private static byte keyTable80Ready;
    private static KeyTable81 keyTable81;
    private static byte keyTable81Ready;
    private static KeyTable82 keyTable82;
    private static byte keyTable82Ready;
    private static KeyTable83 keyTable83;
    private static byte keyTable83Ready;
    private static KeyTable84 keyTable84;
    private static byte keyTable84Ready;
    private static KeyTable85 keyTable85;
    private static byte keyTable85Ready;
    private static KeyTable86 keyTable86;
    private static byte keyTable86Ready;
    private static KeyTable87 keyTable87;
    private static byte keyTable87Ready;
    private static KeyTable88 keyTable88;
    private static byte keyTable88Ready;
    private static KeyTable89 keyTable89;
    private static byte keyTable89Ready;
    private static byte keyTable64Ready;
    private static KeyTable65 keyTable65;
    private static byte keyTable65Ready;
    private static KeyTable66 keyTable66;
    private static byte keyTable66Ready;
    private static KeyTable67 keyTable67;
    private static byte keyTable67Ready;
    private static KeyTable68 keyTable68;
    private static byte keyTable68Ready;
    private static KeyTable69 keyTable69;
    private static byte keyTable69Ready;
    private static KeyTable70 keyTable70;
    private static byte keyTable70Ready;
    private static KeyTable71 keyTable71;
    private static byte keyTable71Ready;
    private static KeyTable72 keyTable72;
    private static byte keyTable72Ready;
    private static KeyTable73 keyTable73;
    private static byte keyTable73Ready;
    private static KeyTable74 keyTable74;
    private static byte keyTable74Ready;
    private static KeyTable75 keyTable75;
    private static byte keyTable75Ready;
    private static KeyTable76 keyTable76;
    private static byte keyTable76Ready;
    private static KeyTable77 keyTable77;

    /**
     * Produces one 16-byte output from a 16-byte state: the first 60 bits of input choose table
     * entries that build derivedKey, cipherKey's first 16 bytes are encrypted under that key, the
     * result is mixed with input, and the mix is encrypted under cipherKey. input is read at
     * indices 0 to 15; output must hold 16 entries.
     */
    private static void encryptBlock(byte[] input, byte[] output) {
        // The scan below starts at bit 31 and moves down to 12, where (4096 >>> 12) & 1 is 1; the
        // --bitWidth != 0 part would only stop it at 0 for a value with no higher set bit.
        int bitWidth = 31;
        byte[] derivedKey = new byte[16];
        // Width in bits of each index read from the input: the highest set bit of 4096.
        while ((4096 >>> bitWidth & 1) == 0 && --bitWidth != 0) {}
        // n³ − n is a product of three consecutive integers and so a multiple of 3; with n = 1247
        // the power is exact in a double, so the remainder is 0.0 and derivedKey starts as sixteen
        // zero bytes.
        if ((Math.pow(1247, 3.0) - 1247) % 3.0 == 0.0) {
            for (int i = 0; i < 16; i++) {
                derivedKey[i] = 0;
            }
        } else {
            for (int i = 0; i < 16; i++) {
                derivedKey[i] = 1;
            }
        }
        // With bitWidth 12, ~(~0L << 12) = 4095, keeping the twelve low bits.
        long mask = ~(~0L << bitWidth);
        int bytesPerChunk;
        // 12 is not a multiple of 8, so each value spans 12 / 8 + 1 = 2 bytes.
        if (bitWidth % 8 == 0) {
            bytesPerChunk = bitWidth / 8;
        } else {
            bytesPerChunk = bitWidth / 8 + 1;
        }
        // 64 / 12 = 5 values are read, covering bits 0 to 59 of the first eight input bytes.
        for (int chunk = 0; chunk < 64 / bitWidth; chunk++) {
            // chunkBits is rebuilt from zero for each chunk, so no bits carry over between chunks.
            long chunkBits = 0L;
            for (int j = 0; j < bytesPerChunk; j++) {
                // Precedence makes this (chunkBits << 8j) ^ (byte & 0xff): j = 0 loads the byte at
                // start + 1, j = 1 shifts it up and adds the byte at start, a little-endian 16-bit
                // value. Start is chunk * 12 / 8, that is 0, 1, 3, 4, 6 for chunks 0 to 4.
                chunkBits = chunkBits << j * 8 ^ input[chunk * bitWidth / 8 + (bytesPerChunk - 1 - j)] & 0xff;
            }
            // The shift is (chunk * 12) % 8, giving 0, 4, 0, 4, 0; chunk 1 reads bytes 1 and 2 and
            // drops 4 bits, yielding input bits 12 to 23, and the mask trims each value to
            // 0..4095.
            long chunkValue = chunkBits >>> chunk * bitWidth % 8 & mask;
            // Each key byte is XORed with the entry at its index in the table segment holding that index.
            for (int j = 0; j < 16; j++) {
                // The index chunkValue * 16 + j covers 0..65535, and segment number is index /
                // 728; e.g. chunkValue 100 and j 5 give 1605, case 2, entry 1605 − 1456 = 149. The
                // cases are plain ifs but exactly one matches each index, and every key byte
                // receives five XORs, one per chunk.
                if (((int) chunkValue * 16 + j) / 728 == 0) {
                    // Lazy creation: the segment is built the first time an index falls into it
                    // and stays in the static field, so later blocks reuse it.
                    if (keyTable00Ready == 0) {
                        keyTable00 = new KeyTable00();
                        keyTable00Ready = 1;
                    }
                    // The guard sum follows the constructor's rule: a seed field reduced modulo
                    // 512, the cubed offset, the clamp, then third + 100·first + 10·second
                    // compared with 0; which read runs depends on tables held in other classes.
                    int seed = KeyTable56.seed % 512;
                    // KeyTable56.seed % 512 keeps the cube inside int range, and the remainder is
                    // taken modulo KeyTable46.guardTable's length.
                    int offset = (seed * seed * seed - seed) % KeyTable46.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    // Hook.guardValue()'s parity chooses between the offset and the next entry for
                    // the hundreds term.
                    int high = KeyTable46.guardTable[fr.fenroren.sdk.payment.core.flow.lower.Hook.guardValue() % 2 + offset];
                    int middle = KeyTable46.guardTable[offset + 1];
                    // In this case the segment's own entry is read in the else branch, when the
                    // sum is zero or negative.
                    if (10 * middle + high * 10 * 10 + KeyTable46.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable74.values[(int) chunkValue * 16 + j - 53872];
                    } else {
                        // Case 0 has base 0 and spans indices 0 to 727; chunkValue 45 with j = 3
                        // gives index 723, read as entry 723.
                        derivedKey[j] ^= keyTable00.values[(int) chunkValue * 16 + j - 0];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 1) {
                    if (keyTable01Ready == 0) {
                        keyTable01 = new KeyTable01();
                        keyTable01Ready = 1;
                    }
                    int seed = KeyTable08.seed % 512;
                    int offset = (seed * seed * seed - seed) % GuardArray.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = GuardArray.guardTable[KeyTable63.guardValue() % 2 + offset];
                    int middle = GuardArray.guardTable[offset + 1];
                    // Here too the own-segment read sits in the else branch, taken when the sum is
                    // zero or negative.
                    if (10 * middle + high * 10 * 10 + GuardArray.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable83.values[(int) chunkValue * 16 + j - 60424];
                    } else {
                        // Case 1, base 728: chunkValue 46 with j = 1 gives index 737 and own entry
                        // 9.
                        derivedKey[j] ^= keyTable01.values[(int) chunkValue * 16 + j - 728];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 2) {
                    if (keyTable02Ready == 0) {
                        keyTable02 = new KeyTable02();
                        keyTable02Ready = 1;
                    }
                    // Literal seed: 245³ − 245 = 14706125 − 245 = 14705880, reduced modulo Node's
                    // guard table length.
                    int offset = (245 * 245 * 245 - 245) % fr.fenroren.sdk.payment.north.Node.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.north.Node.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.north.Node.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.north.Node.guardTable[offset + 2] > 0) {
                        // Case 2, base 1456 = 2·728, read when the sum is positive: chunkValue 92
                        // with j = 2 gives index 1474 and entry 18.
                        derivedKey[j] ^= keyTable02.values[(int) chunkValue * 16 + j - 1456];
                    } else {
                        derivedKey[j] ^= keyTable87.values[(int) chunkValue * 16 + j - 63336];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 3) {
                    if (keyTable03Ready == 0) {
                        keyTable03 = new KeyTable03();
                        keyTable03Ready = 1;
                    }
                    int seed = KeyTable23.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.flow.lower.Inlet.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.flow.lower.Inlet.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.flow.lower.Inlet.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.flow.lower.Inlet.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable15.values[(int) chunkValue * 16 + j - 10920];
                    } else {
                        // Case 3, base 2184, read when the sum is zero or negative: chunkValue 138
                        // with j = 3 gives index 2211 and entry 27.
                        derivedKey[j] ^= keyTable03.values[(int) chunkValue * 16 + j - 2184];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 4) {
                    if (keyTable04Ready == 0) {
                        keyTable04 = new KeyTable04();
                        keyTable04Ready = 1;
                    }
                    // 8100 is 90², so the offset is 728910 modulo Rod's guard table length.
                    int offset = (90 * 8100 - 90) % fr.fenroren.sdk.payment.rho.Rod.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.rho.Rod.guardTable[Lapse.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.rho.Rod.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.rho.Rod.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable24.values[(int) chunkValue * 16 + j - 17472];
                    } else {
                        // Case 4, base 2912, read when the sum is zero or negative: chunkValue 184
                        // with j = 4 gives index 2948 and entry 36.
                        derivedKey[j] ^= keyTable04.values[(int) chunkValue * 16 + j - 2912];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 5) {
                    if (keyTable05Ready == 0) {
                        keyTable05 = new KeyTable05();
                        keyTable05Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.base.BaseGuard.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.exception.Escalation.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.exception.Escalation.guardTable[fr.fenroren.sdk.payment.tau.TauGuard.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.exception.Escalation.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.exception.Escalation.guardTable[offset + 2] > 0) {
                        // Case 5, base 3640, read when the sum is positive: chunkValue 230 with j
                        // = 5 gives index 3685 and entry 45.
                        derivedKey[j] ^= keyTable05.values[(int) chunkValue * 16 + j - 3640];
                    } else {
                        derivedKey[j] ^= keyTable66.values[(int) chunkValue * 16 + j - 48048];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 6) {
                    if (keyTable06Ready == 0) {
                        keyTable06 = new KeyTable06();
                        keyTable06Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.exception.Cause.seed % 512;
                    int offset = (seed * seed * seed - seed) % GuardTable.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = GuardTable.guardTable[offset];
                    int middle = GuardTable.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + GuardTable.guardTable[offset + 2] > 0) {
                        // Case 6, base 4368, read when the sum is positive: chunkValue 276 with j
                        // = 6 gives index 4422 and entry 54.
                        derivedKey[j] ^= keyTable06.values[(int) chunkValue * 16 + j - 4368];
                    } else {
                        derivedKey[j] ^= keyTable75.values[(int) chunkValue * 16 + j - 54600];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 7) {
                    if (keyTable07Ready == 0) {
                        keyTable07 = new KeyTable07();
                        keyTable07Ready = 1;
                    }
                    // 27225 is 165², so the offset is 4492125 − 165 = 4491960 modulo
                    // PaymentActivity's guard table length; this case tests < 0 instead of > 0.
                    int offset = (165 * 27225 - 165) % PaymentActivity.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = PaymentActivity.guardTable[KeyTable26.guardValue() % 2 + offset];
                    int middle = PaymentActivity.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + PaymentActivity.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable21.values[(int) chunkValue * 16 + j - 15288];
                    } else {
                        // Case 7, base 5096, read when the sum is zero or positive: chunkValue 322
                        // with j = 7 gives index 5159 and entry 63.
                        derivedKey[j] ^= keyTable07.values[(int) chunkValue * 16 + j - 5096];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 8) {
                    if (keyTable08Ready == 0) {
                        keyTable08 = new KeyTable08();
                        keyTable08Ready = 1;
                    }
                    int seed = KeyTable24.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.alpha.AlphaGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.alpha.AlphaGuard.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.alpha.AlphaGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.alpha.AlphaGuard.guardTable[offset + 2] < 0) {
                        // Case 8, base 5824, read when the sum is negative: chunkValue 368 with j
                        // = 8 gives index 5896 and entry 72.
                        derivedKey[j] ^= keyTable08.values[(int) chunkValue * 16 + j - 5824];
                    } else {
                        derivedKey[j] ^= keyTable11.values[(int) chunkValue * 16 + j - 8008];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 9) {
                    if (keyTable09Ready == 0) {
                        keyTable09 = new KeyTable09();
                        keyTable09Ready = 1;
                    }
                    // 16641 is 129², so the offset is 2146689 − 129 = 2146560 modulo Notice's
                    // guard table length.
                    int offset = (129 * 16641 - 129) % Notice.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = Notice.guardTable[offset];
                    int middle = Notice.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + Notice.guardTable[offset + 2] < 0) {
                        // Case 9, base 6552, read when the sum is negative: chunkValue 414 with j
                        // = 9 gives index 6633 and entry 81.
                        derivedKey[j] ^= keyTable09.values[(int) chunkValue * 16 + j - 6552];
                    } else {
                        derivedKey[j] ^= keyTable26.values[(int) chunkValue * 16 + j - 18928];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 10) {
                    if (keyTable10Ready == 0) {
                        keyTable10 = new KeyTable10();
                        keyTable10Ready = 1;
                    }
                    int seed = Frame.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable83.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable83.guardTable[fr.fenroren.sdk.payment.north.Node.guardValue() % 2 + offset];
                    int middle = KeyTable83.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable83.guardTable[offset + 2] < 0) {
                        // Case 10, base 7280, read when the sum is negative: chunkValue 460 with j
                        // = 10 gives index 7370 and entry 90.
                        derivedKey[j] ^= keyTable10.values[(int) chunkValue * 16 + j - 7280];
                    } else {
                        derivedKey[j] ^= keyTable09.values[(int) chunkValue * 16 + j - 6552];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 11) {
                    if (keyTable11Ready == 0) {
                        keyTable11 = new KeyTable11();
                        keyTable11Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.flow.upper.Dial.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable01.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable01.guardTable[fr.fenroren.sdk.payment.kappa.KappaGuard.guardValue() % 2 + offset];
                    int middle = KeyTable01.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable01.guardTable[offset + 2] > 0) {
                        // Case 11, base 8008, read when the sum is positive: chunkValue 506 with j
                        // = 11 gives index 8107 and entry 99.
                        derivedKey[j] ^= keyTable11.values[(int) chunkValue * 16 + j - 8008];
                    } else {
                        derivedKey[j] ^= keyTable33.values[(int) chunkValue * 16 + j - 24024];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 12) {
                    if (keyTable12Ready == 0) {
                        keyTable12 = new KeyTable12();
                        keyTable12Ready = 1;
                    }
                    int seed = KeyTable19.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable38.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable38.guardTable[GuardTable.guardValue() % 2 + offset];
                    int middle = KeyTable38.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable38.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable64.values[(int) chunkValue * 16 + j - 46592];
                    } else {
                        // Case 12, base 8736, read when the sum is zero or positive: chunkValue
                        // 552 with j = 12 gives index 8844 and entry 108.
                        derivedKey[j] ^= keyTable12.values[(int) chunkValue * 16 + j - 8736];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 13) {
                    if (keyTable13Ready == 0) {
                        keyTable13 = new KeyTable13();
                        keyTable13Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.omega.OmegaGuard.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable69.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable69.guardTable[offset];
                    int middle = KeyTable69.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable69.guardTable[offset + 2] < 0) {
                        // Case 13, base 9464, read when the sum is negative: chunkValue 598 with j
                        // = 13 gives index 9581 and entry 117.
                        derivedKey[j] ^= keyTable13.values[(int) chunkValue * 16 + j - 9464];
                    } else {
                        derivedKey[j] ^= keyTable36.values[(int) chunkValue * 16 + j - 26208];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 14) {
                    if (keyTable14Ready == 0) {
                        keyTable14 = new KeyTable14();
                        keyTable14Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.gamma.GammaGuard.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.flow.upper.Hinge.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.flow.upper.Hinge.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.flow.upper.Hinge.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.flow.upper.Hinge.guardTable[offset + 2] > 0) {
                        // Case 14, base 10192, read when the sum is positive: chunkValue 644 with
                        // j = 14 gives index 10318 and entry 126.
                        derivedKey[j] ^= keyTable14.values[(int) chunkValue * 16 + j - 10192];
                    } else {
                        derivedKey[j] ^= keyTable70.values[(int) chunkValue * 16 + j - 50960];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 15) {
                    if (keyTable15Ready == 0) {
                        keyTable15 = new KeyTable15();
                        keyTable15Ready = 1;
                    }
                    int seed = KeyTable76.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.north.Nexus.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.north.Nexus.guardTable[fr.fenroren.sdk.payment.core.data.model.Cell.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.north.Nexus.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.north.Nexus.guardTable[offset + 2] < 0) {
                        // Case 15, base 10920, read when the sum is negative: chunkValue 690 with
                        // j = 15 gives index 11055 and entry 135.
                        derivedKey[j] ^= keyTable15.values[(int) chunkValue * 16 + j - 10920];
                    } else {
                        derivedKey[j] ^= keyTable53.values[(int) chunkValue * 16 + j - 38584];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 16) {
                    if (keyTable16Ready == 0) {
                        keyTable16 = new KeyTable16();
                        keyTable16Ready = 1;
                    }
                    int seed = Broadcast.seed % 512;
                    int offset = (seed * seed * seed - seed) % Spindle.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = Spindle.guardTable[KeyTable83.guardValue() % 2 + offset];
                    int middle = Spindle.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + Spindle.guardTable[offset + 2] < 0) {
                        // Case 16, base 11648, read when the sum is negative: chunkValue 736 with
                        // j = 0 gives index 11776 and entry 128.
                        derivedKey[j] ^= keyTable16.values[(int) chunkValue * 16 + j - 11648];
                    } else {
                        derivedKey[j] ^= keyTable29.values[(int) chunkValue * 16 + j - 21112];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 17) {
                    if (keyTable17Ready == 0) {
                        keyTable17 = new KeyTable17();
                        keyTable17Ready = 1;
                    }
                    int seed = KeyTable74.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.omicron.OmicronGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.omicron.OmicronGuard.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.omicron.OmicronGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.omicron.OmicronGuard.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable86.values[(int) chunkValue * 16 + j - 62608];
                    } else {
                        // Case 17, base 12376, read when the sum is zero or negative: chunkValue
                        // 782 with j = 1 gives index 12513 and entry 137.
                        derivedKey[j] ^= keyTable17.values[(int) chunkValue * 16 + j - 12376];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 18) {
                    if (keyTable18Ready == 0) {
                        keyTable18 = new KeyTable18();
                        keyTable18Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.exception.Glitch.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.pi.PiGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.pi.PiGuard.guardTable[fr.fenroren.sdk.payment.phi.PhiGuard.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.pi.PiGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.pi.PiGuard.guardTable[offset + 2] < 0) {
                        // Case 18, base 13104, read when the sum is negative: chunkValue 828 with
                        // j = 2 gives index 13250 and entry 146.
                        derivedKey[j] ^= keyTable18.values[(int) chunkValue * 16 + j - 13104];
                    } else {
                        derivedKey[j] ^= keyTable72.values[(int) chunkValue * 16 + j - 52416];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 19) {
                    if (keyTable19Ready == 0) {
                        keyTable19 = new KeyTable19();
                        keyTable19Ready = 1;
                    }
                    int seed = Indexer.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.chi.ChiGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.chi.ChiGuard.guardTable[fr.fenroren.sdk.payment.mu.MuGuard.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.chi.ChiGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.chi.ChiGuard.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable75.values[(int) chunkValue * 16 + j - 54600];
                    } else {
                        // Case 19, base 13832, read when the sum is zero or positive: chunkValue
                        // 874 with j = 3 gives index 13987 and entry 155.
                        derivedKey[j] ^= keyTable19.values[(int) chunkValue * 16 + j - 13832];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 20) {
                    if (keyTable20Ready == 0) {
                        keyTable20 = new KeyTable20();
                        keyTable20Ready = 1;
                    }
                    int seed = KeyTable74.secondSeed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.west.WestGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.west.WestGuard.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.west.WestGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.west.WestGuard.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable33.values[(int) chunkValue * 16 + j - 24024];
                    } else {
                        // Case 20, base 14560, read when the sum is zero or positive: chunkValue
                        // 920 with j = 4 gives index 14724 and entry 164.
                        derivedKey[j] ^= keyTable20.values[(int) chunkValue * 16 + j - 14560];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 21) {
                    if (keyTable21Ready == 0) {
                        keyTable21 = new KeyTable21();
                        keyTable21Ready = 1;
                    }
                    int seed = KeyTable84.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.exception.Jam.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.exception.Jam.guardTable[KeyTable63.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.exception.Jam.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.exception.Jam.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable75.values[(int) chunkValue * 16 + j - 54600];
                    } else {
                        // Case 21, base 15288, read when the sum is zero or positive: chunkValue
                        // 966 with j = 5 gives index 15461 and entry 173.
                        derivedKey[j] ^= keyTable21.values[(int) chunkValue * 16 + j - 15288];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 22) {
                    if (keyTable22Ready == 0) {
                        keyTable22 = new KeyTable22();
                        keyTable22Ready = 1;
                    }
                    // 14400 is 120², so the offset is 1728000 − 120 = 1727880 modulo KeyTable42's
                    // guard table length.
                    int offset = (120 * 14400 - 120) % KeyTable42.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable42.guardTable[fr.fenroren.sdk.payment.mu.MuGuard.guardValue() % 2 + offset];
                    int middle = KeyTable42.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable42.guardTable[offset + 2] < 0) {
                        // Case 22, base 16016, read when the sum is negative: chunkValue 1012 with
                        // j = 6 gives index 16198 and entry 182.
                        derivedKey[j] ^= keyTable22.values[(int) chunkValue * 16 + j - 16016];
                    } else {
                        derivedKey[j] ^= keyTable62.values[(int) chunkValue * 16 + j - 45136];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 23) {
                    if (keyTable23Ready == 0) {
                        keyTable23 = new KeyTable23();
                        keyTable23Ready = 1;
                    }
                    int seed = GuardState.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.GuardRegistry.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.GuardRegistry.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.GuardRegistry.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.GuardRegistry.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable63.values[(int) chunkValue * 16 + j - 45864];
                    } else {
                        // Case 23, base 16744, read when the sum is zero or positive: chunkValue
                        // 1058 with j = 7 gives index 16935 and entry 191.
                        derivedKey[j] ^= keyTable23.values[(int) chunkValue * 16 + j - 16744];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 24) {
                    if (keyTable24Ready == 0) {
                        keyTable24 = new KeyTable24();
                        keyTable24Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.exception.Jam.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable38.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable38.guardTable[KeyTable38.guardValue() % 2 + offset];
                    int middle = KeyTable38.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable38.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable65.values[(int) chunkValue * 16 + j - 47320];
                    } else {
                        // Case 24, base 17472, read when the sum is zero or positive: chunkValue
                        // 1104 with j = 8 gives index 17672 and entry 200.
                        derivedKey[j] ^= keyTable24.values[(int) chunkValue * 16 + j - 17472];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 25) {
                    if (keyTable25Ready == 0) {
                        keyTable25 = new KeyTable25();
                        keyTable25Ready = 1;
                    }
                    // 20449 is 143², so the offset is 2924207 − 143 = 2924064 modulo Clamp's guard
                    // table length.
                    int offset = (143 * 20449 - 143) % fr.fenroren.sdk.payment.core.flow.lower.Clamp.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.flow.lower.Clamp.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.flow.lower.Clamp.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.flow.lower.Clamp.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable69.values[(int) chunkValue * 16 + j - 50232];
                    } else {
                        // Case 25, base 18200, read when the sum is zero or negative: chunkValue
                        // 1150 with j = 9 gives index 18409 and entry 209.
                        derivedKey[j] ^= keyTable25.values[(int) chunkValue * 16 + j - 18200];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 26) {
                    if (keyTable26Ready == 0) {
                        keyTable26 = new KeyTable26();
                        keyTable26Ready = 1;
                    }
                    int seed = KeyTable60.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable54.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable54.guardTable[KeyTable49.guardValue() % 2 + offset];
                    int middle = KeyTable54.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable54.guardTable[offset + 2] > 0) {
                        // Case 26, base 18928, read when the sum is positive: chunkValue 1196 with
                        // j = 10 gives index 19146 and entry 218.
                        derivedKey[j] ^= keyTable26.values[(int) chunkValue * 16 + j - 18928];
                    } else {
                        derivedKey[j] ^= keyTable45.values[(int) chunkValue * 16 + j - 32760];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 27) {
                    if (keyTable27Ready == 0) {
                        keyTable27 = new KeyTable27();
                        keyTable27Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.flow.upper.Dial.secondSeed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.base.BaseGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.base.BaseGuard.guardTable[fr.fenroren.sdk.payment.core.data.Cache.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.core.base.BaseGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.base.BaseGuard.guardTable[offset + 2] < 0) {
                        // Case 27, base 19656, read when the sum is negative: chunkValue 1242 with
                        // j = 11 gives index 19883 and entry 227.
                        derivedKey[j] ^= keyTable27.values[(int) chunkValue * 16 + j - 19656];
                    } else {
                        derivedKey[j] ^= keyTable29.values[(int) chunkValue * 16 + j - 21112];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 28) {
                    if (keyTable28Ready == 0) {
                        keyTable28 = new KeyTable28();
                        keyTable28Ready = 1;
                    }
                    int seed = KeyTable19.secondSeed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable85.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable85.guardTable[KeyTable57.guardValue() % 2 + offset];
                    int middle = KeyTable85.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable85.guardTable[offset + 2] < 0) {
                        // Case 28, base 20384, read when the sum is negative: chunkValue 1288 with
                        // j = 12 gives index 20620 and entry 236.
                        derivedKey[j] ^= keyTable28.values[(int) chunkValue * 16 + j - 20384];
                    } else {
                        derivedKey[j] ^= keyTable15.values[(int) chunkValue * 16 + j - 10920];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 29) {
                    if (keyTable29Ready == 0) {
                        keyTable29 = new KeyTable29();
                        keyTable29Ready = 1;
                    }
                    // Literal seed: 222³ − 222 = 10941048 − 222 = 10940826, modulo Needle's guard
                    // table length.
                    int offset = (222 * 222 * 222 - 222) % fr.fenroren.sdk.payment.north.Needle.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.north.Needle.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.north.Needle.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.north.Needle.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable72.values[(int) chunkValue * 16 + j - 52416];
                    } else {
                        // Case 29, base 21112, read when the sum is zero or positive: chunkValue
                        // 1334 with j = 13 gives index 21357 and entry 245.
                        derivedKey[j] ^= keyTable29.values[(int) chunkValue * 16 + j - 21112];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 30) {
                    if (keyTable30Ready == 0) {
                        keyTable30 = new KeyTable30();
                        keyTable30Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.data.model.Cell.seed % 512;
                    int offset = (seed * seed * seed - seed) % GuardBuffer.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = GuardBuffer.guardTable[offset];
                    int middle = GuardBuffer.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + GuardBuffer.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable24.values[(int) chunkValue * 16 + j - 17472];
                    } else {
                        // Case 30, base 21840, read when the sum is zero or negative: chunkValue
                        // 1380 with j = 14 gives index 22094 and entry 254.
                        derivedKey[j] ^= keyTable30.values[(int) chunkValue * 16 + j - 21840];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 31) {
                    if (keyTable31Ready == 0) {
                        keyTable31 = new KeyTable31();
                        keyTable31Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.exception.Escalation.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable77.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable77.guardTable[fr.fenroren.sdk.payment.core.flow.upper.Gauge.guardValue() % 2 + offset];
                    int middle = KeyTable77.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable77.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable28.values[(int) chunkValue * 16 + j - 20384];
                    } else {
                        // Case 31, base 22568, read when the sum is zero or negative: chunkValue
                        // 1426 with j = 15 gives index 22831 and entry 263.
                        derivedKey[j] ^= keyTable31.values[(int) chunkValue * 16 + j - 22568];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 32) {
                    if (keyTable32Ready == 0) {
                        keyTable32 = new KeyTable32();
                        keyTable32Ready = 1;
                    }
                    int seed = GuardState.secondSeed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable[KeyTable45.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable82.values[(int) chunkValue * 16 + j - 59696];
                    } else {
                        // Case 32, base 23296, read when the sum is zero or negative: chunkValue
                        // 1472 with j = 0 gives index 23552 and entry 256.
                        derivedKey[j] ^= keyTable32.values[(int) chunkValue * 16 + j - 23296];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 33) {
                    if (keyTable33Ready == 0) {
                        keyTable33 = new KeyTable33();
                        keyTable33Ready = 1;
                    }
                    // 361 is 19², so the offset is 6859 − 19 = 6840 modulo CenterGuard's table
                    // length.
                    int offset = (19 * 361 - 19) % fr.fenroren.sdk.payment.center.CenterGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.center.CenterGuard.guardTable[fr.fenroren.sdk.payment.xi.XiGuard.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.center.CenterGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.center.CenterGuard.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable76.values[(int) chunkValue * 16 + j - 55328];
                    } else {
                        // Case 33, base 24024, read when the sum is zero or negative: chunkValue
                        // 1518 with j = 1 gives index 24289 and entry 265.
                        derivedKey[j] ^= keyTable33.values[(int) chunkValue * 16 + j - 24024];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 34) {
                    if (keyTable34Ready == 0) {
                        keyTable34 = new KeyTable34();
                        keyTable34Ready = 1;
                    }
                    int seed = Frame.secondSeed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable76.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable76.guardTable[fr.fenroren.sdk.payment.kappa.KappaGuard.guardValue() % 2 + offset];
                    int middle = KeyTable76.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable76.guardTable[offset + 2] < 0) {
                        // Case 34, base 24752, read when the sum is negative: chunkValue 1564 with
                        // j = 2 gives index 25026 and entry 274.
                        derivedKey[j] ^= keyTable34.values[(int) chunkValue * 16 + j - 24752];
                    } else {
                        derivedKey[j] ^= keyTable19.values[(int) chunkValue * 16 + j - 13832];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 35) {
                    if (keyTable35Ready == 0) {
                        keyTable35 = new KeyTable35();
                        keyTable35Ready = 1;
                    }
                    // Literal seed: 255³ − 255 = 16581375 − 255 = 16581120, modulo EtaGuard's
                    // table length.
                    int offset = (255 * 255 * 255 - 255) % fr.fenroren.sdk.payment.eta.EtaGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.eta.EtaGuard.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.eta.EtaGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.eta.EtaGuard.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable18.values[(int) chunkValue * 16 + j - 13104];
                    } else {
                        // Case 35, base 25480, read when the sum is zero or positive: chunkValue
                        // 1610 with j = 3 gives index 25763 and entry 283.
                        derivedKey[j] ^= keyTable35.values[(int) chunkValue * 16 + j - 25480];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 36) {
                    if (keyTable36Ready == 0) {
                        keyTable36 = new KeyTable36();
                        keyTable36Ready = 1;
                    }
                    int seed = KeyTable19.thirdSeed % 512;
                    int offset = (seed * seed * seed - seed) % GuardState.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = GuardState.guardTable[KeyTable56.guardValue() % 2 + offset];
                    int middle = GuardState.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + GuardState.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable16.values[(int) chunkValue * 16 + j - 11648];
                    } else {
                        // Case 36, base 26208, read when the sum is zero or positive: chunkValue
                        // 1656 with j = 4 gives index 26500 and entry 292.
                        derivedKey[j] ^= keyTable36.values[(int) chunkValue * 16 + j - 26208];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 37) {
                    if (keyTable37Ready == 0) {
                        keyTable37 = new KeyTable37();
                        keyTable37Ready = 1;
                    }
                    // 6561 is 81², so the offset is 531441 − 81 = 531360 modulo KeyTable69's guard
                    // table length.
                    int offset = (81 * 6561 - 81) % KeyTable69.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable69.guardTable[fr.fenroren.sdk.payment.core.data.store.Bucket.guardValue() % 2 + offset];
                    int middle = KeyTable69.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable69.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable74.values[(int) chunkValue * 16 + j - 53872];
                    } else {
                        // Case 37, base 26936, read when the sum is zero or negative: chunkValue
                        // 1702 with j = 5 gives index 27237 and entry 301.
                        derivedKey[j] ^= keyTable37.values[(int) chunkValue * 16 + j - 26936];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 38) {
                    if (keyTable38Ready == 0) {
                        keyTable38 = new KeyTable38();
                        keyTable38Ready = 1;
                    }
                    int seed = KeyTable71.seed % 512;
                    int offset = (seed * seed * seed - seed) % Outage.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = Outage.guardTable[Spindle.guardValue() % 2 + offset];
                    int middle = Outage.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + Outage.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable33.values[(int) chunkValue * 16 + j - 24024];
                    } else {
                        // Case 38, base 27664, read when the sum is zero or negative: chunkValue
                        // 1748 with j = 6 gives index 27974 and entry 310.
                        derivedKey[j] ^= keyTable38.values[(int) chunkValue * 16 + j - 27664];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 39) {
                    if (keyTable39Ready == 0) {
                        keyTable39 = new KeyTable39();
                        keyTable39Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.GuardRegistry.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.rho.Ring.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.rho.Ring.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.rho.Ring.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.rho.Ring.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable80.values[(int) chunkValue * 16 + j - 58240];
                    } else {
                        // Case 39, base 28392, read when the sum is zero or positive: chunkValue
                        // 1794 with j = 7 gives index 28711 and entry 319.
                        derivedKey[j] ^= keyTable39.values[(int) chunkValue * 16 + j - 28392];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 40) {
                    if (keyTable40Ready == 0) {
                        keyTable40 = new KeyTable40();
                        keyTable40Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.flow.upper.Hinge.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.gamma.GammaGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.gamma.GammaGuard.guardTable[fr.fenroren.sdk.payment.upsilon.UpsilonGuard.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.gamma.GammaGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.gamma.GammaGuard.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable03.values[(int) chunkValue * 16 + j - 2184];
                    } else {
                        // Case 40, base 29120, read when the sum is zero or negative: chunkValue
                        // 1840 with j = 8 gives index 29448 and entry 328.
                        derivedKey[j] ^= keyTable40.values[(int) chunkValue * 16 + j - 29120];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 41) {
                    if (keyTable41Ready == 0) {
                        keyTable41 = new KeyTable41();
                        keyTable41Ready = 1;
                    }
                    int seed = KeyTable12.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.rho.Ring.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.rho.Ring.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.rho.Ring.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.rho.Ring.guardTable[offset + 2] > 0) {
                        // Case 41, base 29848, read when the sum is positive: chunkValue 1886 with
                        // j = 9 gives index 30185 and entry 337.
                        derivedKey[j] ^= keyTable41.values[(int) chunkValue * 16 + j - 29848];
                    } else {
                        derivedKey[j] ^= keyTable36.values[(int) chunkValue * 16 + j - 26208];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 42) {
                    if (keyTable42Ready == 0) {
                        keyTable42 = new KeyTable42();
                        keyTable42Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.north.Node.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable[KeyTable85.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable02.values[(int) chunkValue * 16 + j - 1456];
                    } else {
                        // Case 42, base 30576, read when the sum is zero or negative: chunkValue
                        // 1932 with j = 10 gives index 30922 and entry 346.
                        derivedKey[j] ^= keyTable42.values[(int) chunkValue * 16 + j - 30576];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 43) {
                    if (keyTable43Ready == 0) {
                        keyTable43 = new KeyTable43();
                        keyTable43Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.gamma.GammaGuard.secondSeed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable88.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable88.guardTable[offset];
                    int middle = KeyTable88.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable88.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable29.values[(int) chunkValue * 16 + j - 21112];
                    } else {
                        // Case 43, base 31304, read when the sum is zero or positive: chunkValue
                        // 1978 with j = 11 gives index 31659 and entry 355.
                        derivedKey[j] ^= keyTable43.values[(int) chunkValue * 16 + j - 31304];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 44) {
                    if (keyTable44Ready == 0) {
                        keyTable44 = new KeyTable44();
                        keyTable44Ready = 1;
                    }
                    int seed = KeyTable20.seed % 512;
                    int offset = (seed * seed * seed - seed) % Defect.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = Defect.guardTable[fr.fenroren.sdk.payment.core.data.Cache.guardValue() % 2 + offset];
                    int middle = Defect.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + Defect.guardTable[offset + 2] > 0) {
                        // Case 44, base 32032, read when the sum is positive: chunkValue 2024 with
                        // j = 12 gives index 32396 and entry 364.
                        derivedKey[j] ^= keyTable44.values[(int) chunkValue * 16 + j - 32032];
                    } else {
                        derivedKey[j] ^= keyTable45.values[(int) chunkValue * 16 + j - 32760];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 45) {
                    if (keyTable45Ready == 0) {
                        keyTable45 = new KeyTable45();
                        keyTable45Ready = 1;
                    }
                    int seed = KeyTable14.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable55.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable55.guardTable[Mishap.guardValue() % 2 + offset];
                    int middle = KeyTable55.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable55.guardTable[offset + 2] < 0) {
                        // Case 45, base 32760, read when the sum is negative: chunkValue 2070 with
                        // j = 13 gives index 33133 and entry 373.
                        derivedKey[j] ^= keyTable45.values[(int) chunkValue * 16 + j - 32760];
                    } else {
                        derivedKey[j] ^= keyTable77.values[(int) chunkValue * 16 + j - 56056];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 46) {
                    if (keyTable46Ready == 0) {
                        keyTable46 = new KeyTable46();
                        keyTable46Ready = 1;
                    }
                    // 17956 is 134², so the offset is 2406104 − 134 = 2405970 modulo NuGuard's
                    // table length.
                    int offset = (134 * 17956 - 134) % fr.fenroren.sdk.payment.nu.NuGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.nu.NuGuard.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.nu.NuGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.nu.NuGuard.guardTable[offset + 2] > 0) {
                        // Case 46, base 33488, read when the sum is positive: chunkValue 2116 with
                        // j = 14 gives index 33870 and entry 382.
                        derivedKey[j] ^= keyTable46.values[(int) chunkValue * 16 + j - 33488];
                    } else {
                        derivedKey[j] ^= keyTable29.values[(int) chunkValue * 16 + j - 21112];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 47) {
                    if (keyTable47Ready == 0) {
                        keyTable47 = new KeyTable47();
                        keyTable47Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.flow.upper.Filter.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable36.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable36.guardTable[fr.fenroren.sdk.payment.sigma.SigmaGuard.guardValue() % 2 + offset];
                    int middle = KeyTable36.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable36.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable35.values[(int) chunkValue * 16 + j - 25480];
                    } else {
                        // Case 47, base 34216, read when the sum is zero or negative: chunkValue
                        // 2162 with j = 15 gives index 34607 and entry 391.
                        derivedKey[j] ^= keyTable47.values[(int) chunkValue * 16 + j - 34216];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 48) {
                    if (keyTable48Ready == 0) {
                        keyTable48 = new KeyTable48();
                        keyTable48Ready = 1;
                    }
                    int seed = KeyTable19.fourthSeed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.GuardCounter.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.GuardCounter.guardTable[fr.fenroren.sdk.payment.psi.PsiGuard.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.core.GuardCounter.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.GuardCounter.guardTable[offset + 2] > 0) {
                        // Case 48, base 34944, read when the sum is positive: chunkValue 2208 with
                        // j = 0 gives index 35328 and entry 384.
                        derivedKey[j] ^= keyTable48.values[(int) chunkValue * 16 + j - 34944];
                    } else {
                        derivedKey[j] ^= keyTable66.values[(int) chunkValue * 16 + j - 48048];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 49) {
                    if (keyTable49Ready == 0) {
                        keyTable49 = new KeyTable49();
                        keyTable49Ready = 1;
                    }
                    // Literal seed: 194³ − 194 = 7301384 − 194 = 7301190, modulo Reel's guard
                    // table length.
                    int offset = (194 * 194 * 194 - 194) % fr.fenroren.sdk.payment.rho.Reel.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.rho.Reel.guardTable[fr.fenroren.sdk.payment.rho.Rope.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.rho.Reel.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.rho.Reel.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable15.values[(int) chunkValue * 16 + j - 10920];
                    } else {
                        // Case 49, base 35672, read when the sum is zero or positive: chunkValue
                        // 2254 with j = 1 gives index 36065 and entry 393.
                        derivedKey[j] ^= keyTable49.values[(int) chunkValue * 16 + j - 35672];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 50) {
                    if (keyTable50Ready == 0) {
                        keyTable50 = new KeyTable50();
                        keyTable50Ready = 1;
                    }
                    int seed = KeyTable09.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.lambda.LambdaGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.lambda.LambdaGuard.guardTable[fr.fenroren.sdk.payment.rho.Ridge.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.lambda.LambdaGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.lambda.LambdaGuard.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable11.values[(int) chunkValue * 16 + j - 8008];
                    } else {
                        // Case 50, base 36400, read when the sum is zero or negative: chunkValue
                        // 2300 with j = 2 gives index 36802 and entry 402.
                        derivedKey[j] ^= keyTable50.values[(int) chunkValue * 16 + j - 36400];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 51) {
                    if (keyTable51Ready == 0) {
                        keyTable51 = new KeyTable51();
                        keyTable51Ready = 1;
                    }
                    int seed = KeyTable50.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable06.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable06.guardTable[KeyTable22.guardValue() % 2 + offset];
                    int middle = KeyTable06.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable06.guardTable[offset + 2] > 0) {
                        // Case 51, base 37128: both branches make the same read, so the guard does
                        // not affect derivedKey here; chunkValue 2346 with j = 3 gives index 37539
                        // and entry 411.
                        derivedKey[j] ^= keyTable51.values[(int) chunkValue * 16 + j - 37128];
                    } else {
                        derivedKey[j] ^= keyTable51.values[(int) chunkValue * 16 + j - 37128];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 52) {
                    if (keyTable52Ready == 0) {
                        keyTable52 = new KeyTable52();
                        keyTable52Ready = 1;
                    }
                    int seed = KeyTable89.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.flow.lower.Hook.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.flow.lower.Hook.guardTable[KeyTable78.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.core.flow.lower.Hook.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.flow.lower.Hook.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable09.values[(int) chunkValue * 16 + j - 6552];
                    } else {
                        // Case 52, base 37856, read when the sum is zero or negative: chunkValue
                        // 2392 with j = 4 gives index 38276 and entry 420.
                        derivedKey[j] ^= keyTable52.values[(int) chunkValue * 16 + j - 37856];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 53) {
                    if (keyTable53Ready == 0) {
                        keyTable53 = new KeyTable53();
                        keyTable53Ready = 1;
                    }
                    int seed = KeyTable45.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable56.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable56.guardTable[fr.fenroren.sdk.payment.beta.BetaGuard.guardValue() % 2 + offset];
                    int middle = KeyTable56.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable56.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable06.values[(int) chunkValue * 16 + j - 4368];
                    } else {
                        // Case 53, base 38584, read when the sum is zero or negative: chunkValue
                        // 2438 with j = 5 gives index 39013 and entry 429.
                        derivedKey[j] ^= keyTable53.values[(int) chunkValue * 16 + j - 38584];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 54) {
                    if (keyTable54Ready == 0) {
                        keyTable54 = new KeyTable54();
                        keyTable54Ready = 1;
                    }
                    // The same 90·8100 − 90 = 728910 as case 4, here taken modulo NuGuard's table
                    // length.
                    int offset = (90 * 8100 - 90) % fr.fenroren.sdk.payment.nu.NuGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.nu.NuGuard.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.nu.NuGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.nu.NuGuard.guardTable[offset + 2] > 0) {
                        // Case 54, base 39312, read when the sum is positive: chunkValue 2484 with
                        // j = 6 gives index 39750 and entry 438.
                        derivedKey[j] ^= keyTable54.values[(int) chunkValue * 16 + j - 39312];
                    } else {
                        derivedKey[j] ^= keyTable13.values[(int) chunkValue * 16 + j - 9464];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 55) {
                    if (keyTable55Ready == 0) {
                        keyTable55 = new KeyTable55();
                        keyTable55Ready = 1;
                    }
                    // 9801 is 99², so the offset is 970299 − 99 = 970200 modulo Filter's guard
                    // table length.
                    int offset = (99 * 9801 - 99) % fr.fenroren.sdk.payment.core.flow.upper.Filter.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.flow.upper.Filter.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.flow.upper.Filter.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.flow.upper.Filter.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable64.values[(int) chunkValue * 16 + j - 46592];
                    } else {
                        // Case 55, base 40040, read when the sum is zero or negative: chunkValue
                        // 2530 with j = 7 gives index 40487 and entry 447.
                        derivedKey[j] ^= keyTable55.values[(int) chunkValue * 16 + j - 40040];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 56) {
                    if (keyTable56Ready == 0) {
                        keyTable56 = new KeyTable56();
                        keyTable56Ready = 1;
                    }
                    int seed = KeyTable37.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable54.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable54.guardTable[KeyTable75.guardValue() % 2 + offset];
                    int middle = KeyTable54.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable54.guardTable[offset + 2] > 0) {
                        // Case 56, base 40768, read when the sum is positive: chunkValue 2576 with
                        // j = 8 gives index 41224 and entry 456.
                        derivedKey[j] ^= keyTable56.values[(int) chunkValue * 16 + j - 40768];
                    } else {
                        derivedKey[j] ^= keyTable02.values[(int) chunkValue * 16 + j - 1456];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 57) {
                    if (keyTable57Ready == 0) {
                        keyTable57 = new KeyTable57();
                        keyTable57Ready = 1;
                    }
                    // Literal seed: 185³ − 185 = 6331625 − 185 = 6331440, modulo OmegaGuard's
                    // table length.
                    int offset = (185 * 185 * 185 - 185) % fr.fenroren.sdk.payment.omega.OmegaGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.omega.OmegaGuard.guardTable[fr.fenroren.sdk.payment.west.WestGuard.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.omega.OmegaGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.omega.OmegaGuard.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable37.values[(int) chunkValue * 16 + j - 26936];
                    } else {
                        // Case 57, base 41496, read when the sum is zero or positive: chunkValue
                        // 2622 with j = 9 gives index 41961 and entry 465.
                        derivedKey[j] ^= keyTable57.values[(int) chunkValue * 16 + j - 41496];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 58) {
                    if (keyTable58Ready == 0) {
                        keyTable58 = new KeyTable58();
                        keyTable58Ready = 1;
                    }
                    // 100·10000 − 100 = 999900, modulo KeyTable34's guard table length.
                    int offset = (100 * 10000 - 100) % KeyTable34.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable34.guardTable[offset];
                    int middle = KeyTable34.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable34.guardTable[offset + 2] < 0) {
                        // Case 58, base 42224, read when the sum is negative: chunkValue 2668 with
                        // j = 10 gives index 42698 and entry 474.
                        derivedKey[j] ^= keyTable58.values[(int) chunkValue * 16 + j - 42224];
                    } else {
                        derivedKey[j] ^= keyTable07.values[(int) chunkValue * 16 + j - 5096];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 59) {
                    if (keyTable59Ready == 0) {
                        keyTable59 = new KeyTable59();
                        keyTable59Ready = 1;
                    }
                    int seed = KeyTable79.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.phi.PhiGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.phi.PhiGuard.guardTable[KeyTable79.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.phi.PhiGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.phi.PhiGuard.guardTable[offset + 2] > 0) {
                        // Case 59, base 42952, read when the sum is positive: chunkValue 2714 with
                        // j = 11 gives index 43435 and entry 483.
                        derivedKey[j] ^= keyTable59.values[(int) chunkValue * 16 + j - 42952];
                    } else {
                        derivedKey[j] ^= keyTable30.values[(int) chunkValue * 16 + j - 21840];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 60) {
                    if (keyTable60Ready == 0) {
                        keyTable60 = new KeyTable60();
                        keyTable60Ready = 1;
                    }
                    // 17161 is 131², so the offset is 2248091 − 131 = 2247960 modulo Datum's guard
                    // table length.
                    int offset = (131 * 17161 - 131) % fr.fenroren.sdk.payment.core.data.model.Datum.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.data.model.Datum.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.data.model.Datum.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.data.model.Datum.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable33.values[(int) chunkValue * 16 + j - 24024];
                    } else {
                        // Case 60, base 43680, read when the sum is zero or negative: chunkValue
                        // 2760 with j = 12 gives index 44172 and entry 492.
                        derivedKey[j] ^= keyTable60.values[(int) chunkValue * 16 + j - 43680];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 61) {
                    if (keyTable61Ready == 0) {
                        keyTable61 = new KeyTable61();
                        keyTable61Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.beta.BetaGuard.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.west.WestGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.west.WestGuard.guardTable[fr.fenroren.sdk.payment.north.Nozzle.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.west.WestGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.west.WestGuard.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable78.values[(int) chunkValue * 16 + j - 56784];
                    } else {
                        // Case 61, base 44408, read when the sum is zero or positive: chunkValue
                        // 2806 with j = 13 gives index 44909 and entry 501.
                        derivedKey[j] ^= keyTable61.values[(int) chunkValue * 16 + j - 44408];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 62) {
                    if (keyTable62Ready == 0) {
                        keyTable62 = new KeyTable62();
                        keyTable62Ready = 1;
                    }
                    // 5·25 − 5 = 120, modulo Glitch's guard table length.
                    int offset = (5 * 25 - 5) % fr.fenroren.sdk.payment.exception.Glitch.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.exception.Glitch.guardTable[KeyTable11.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.exception.Glitch.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.exception.Glitch.guardTable[offset + 2] < 0) {
                        // Case 62, base 45136, read when the sum is negative: chunkValue 2852 with
                        // j = 14 gives index 45646 and entry 510.
                        derivedKey[j] ^= keyTable62.values[(int) chunkValue * 16 + j - 45136];
                    } else {
                        derivedKey[j] ^= keyTable23.values[(int) chunkValue * 16 + j - 16744];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 63) {
                    if (keyTable63Ready == 0) {
                        keyTable63 = new KeyTable63();
                        keyTable63Ready = 1;
                    }
                    int seed = KeyTable53.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable80.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable80.guardTable[offset];
                    int middle = KeyTable80.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable80.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable57.values[(int) chunkValue * 16 + j - 41496];
                    } else {
                        // Case 63, base 45864, read when the sum is zero or positive: chunkValue
                        // 2898 with j = 15 gives index 46383 and entry 519.
                        derivedKey[j] ^= keyTable63.values[(int) chunkValue * 16 + j - 45864];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 64) {
                    if (keyTable64Ready == 0) {
                        keyTable64 = new KeyTable64();
                        keyTable64Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.rho.Ridge.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable45.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable45.guardTable[KeyTable75.guardValue() % 2 + offset];
                    int middle = KeyTable45.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable45.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable15.values[(int) chunkValue * 16 + j - 10920];
                    } else {
                        // Case 64, base 46592, read when the sum is zero or negative: chunkValue
                        // 2944 with j = 0 gives index 47104 and entry 512.
                        derivedKey[j] ^= keyTable64.values[(int) chunkValue * 16 + j - 46592];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 65) {
                    if (keyTable65Ready == 0) {
                        keyTable65 = new KeyTable65();
                        keyTable65Ready = 1;
                    }
                    int seed = Spindle.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.data.Entry.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.data.Entry.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.data.Entry.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.data.Entry.guardTable[offset + 2] < 0) {
                        // Case 65, base 47320, read when the sum is negative: chunkValue 2990 with
                        // j = 1 gives index 47841 and entry 521.
                        derivedKey[j] ^= keyTable65.values[(int) chunkValue * 16 + j - 47320];
                    } else {
                        derivedKey[j] ^= keyTable58.values[(int) chunkValue * 16 + j - 42224];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 66) {
                    if (keyTable66Ready == 0) {
                        keyTable66 = new KeyTable66();
                        keyTable66Ready = 1;
                    }
                    // 5776 is 76², so the offset is 438976 − 76 = 438900 modulo Nozzle's guard
                    // table length.
                    int offset = (76 * 5776 - 76) % fr.fenroren.sdk.payment.north.Nozzle.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.north.Nozzle.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.north.Nozzle.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.north.Nozzle.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable43.values[(int) chunkValue * 16 + j - 31304];
                    } else {
                        // Case 66, base 48048, read when the sum is zero or positive: chunkValue
                        // 3036 with j = 2 gives index 48578 and entry 530.
                        derivedKey[j] ^= keyTable66.values[(int) chunkValue * 16 + j - 48048];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 67) {
                    if (keyTable67Ready == 0) {
                        keyTable67 = new KeyTable67();
                        keyTable67Ready = 1;
                    }
                    // 4·16 − 4 = 60, modulo KeyTable19's guard table length.
                    int offset = (4 * 16 - 4) % KeyTable19.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable19.guardTable[offset];
                    int middle = KeyTable19.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable19.guardTable[offset + 2] < 0) {
                        // Case 67, base 48776, read when the sum is negative: chunkValue 3082 with
                        // j = 3 gives index 49315 and entry 539.
                        derivedKey[j] ^= keyTable67.values[(int) chunkValue * 16 + j - 48776];
                    } else {
                        derivedKey[j] ^= keyTable09.values[(int) chunkValue * 16 + j - 6552];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 68) {
                    if (keyTable68Ready == 0) {
                        keyTable68 = new KeyTable68();
                        keyTable68Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.flow.lower.Axle.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.epsilon.EpsilonGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.epsilon.EpsilonGuard.guardTable[fr.fenroren.sdk.payment.theta.ThetaGuard.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.epsilon.EpsilonGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.epsilon.EpsilonGuard.guardTable[offset + 2] < 0) {
                        // Case 68, base 49504, read when the sum is negative: chunkValue 3128 with
                        // j = 4 gives index 50052 and entry 548.
                        derivedKey[j] ^= keyTable68.values[(int) chunkValue * 16 + j - 49504];
                    } else {
                        derivedKey[j] ^= keyTable12.values[(int) chunkValue * 16 + j - 8736];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 69) {
                    if (keyTable69Ready == 0) {
                        keyTable69 = new KeyTable69();
                        keyTable69Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.delta.DeltaGuard.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable00.values[(int) chunkValue * 16 + j - 0];
                    } else {
                        // Case 69, base 50232, read when the sum is zero or negative: chunkValue
                        // 3174 with j = 5 gives index 50789 and entry 557.
                        derivedKey[j] ^= keyTable69.values[(int) chunkValue * 16 + j - 50232];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 70) {
                    if (keyTable70Ready == 0) {
                        keyTable70 = new KeyTable70();
                        keyTable70Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.flow.upper.Dial.thirdSeed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable76.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable76.guardTable[offset];
                    int middle = KeyTable76.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable76.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable21.values[(int) chunkValue * 16 + j - 15288];
                    } else {
                        // Case 70, base 50960, read when the sum is zero or negative: chunkValue
                        // 3220 with j = 6 gives index 51526 and entry 566.
                        derivedKey[j] ^= keyTable70.values[(int) chunkValue * 16 + j - 50960];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 71) {
                    if (keyTable71Ready == 0) {
                        keyTable71 = new KeyTable71();
                        keyTable71Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.iota.IotaGuard.seed % 512;
                    int offset = (seed * seed * seed - seed) % Lapse.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = Lapse.guardTable[fr.fenroren.sdk.payment.rho.Rung.guardValue() % 2 + offset];
                    int middle = Lapse.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + Lapse.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable59.values[(int) chunkValue * 16 + j - 42952];
                    } else {
                        // Case 71, base 51688, read when the sum is zero or positive: chunkValue
                        // 3266 with j = 7 gives index 52263 and entry 575.
                        derivedKey[j] ^= keyTable71.values[(int) chunkValue * 16 + j - 51688];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 72) {
                    if (keyTable72Ready == 0) {
                        keyTable72 = new KeyTable72();
                        keyTable72Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.exception.Escalation.secondSeed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.north.Notch.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.north.Notch.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.north.Notch.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.north.Notch.guardTable[offset + 2] < 0) {
                        // Case 72, base 52416, read when the sum is negative: chunkValue 3312 with
                        // j = 8 gives index 53000 and entry 584.
                        derivedKey[j] ^= keyTable72.values[(int) chunkValue * 16 + j - 52416];
                    } else {
                        derivedKey[j] ^= keyTable51.values[(int) chunkValue * 16 + j - 37128];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 73) {
                    if (keyTable73Ready == 0) {
                        keyTable73 = new KeyTable73();
                        keyTable73Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.flow.lower.Clamp.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.south.SouthGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.south.SouthGuard.guardTable[fr.fenroren.sdk.payment.nu.NuGuard.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.south.SouthGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.south.SouthGuard.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable44.values[(int) chunkValue * 16 + j - 32032];
                    } else {
                        // Case 73, base 53144, read when the sum is zero or positive: chunkValue
                        // 3358 with j = 9 gives index 53737 and entry 593.
                        derivedKey[j] ^= keyTable73.values[(int) chunkValue * 16 + j - 53144];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 74) {
                    if (keyTable74Ready == 0) {
                        keyTable74 = new KeyTable74();
                        keyTable74Ready = 1;
                    }
                    // Literal seed: 233³ − 233 = 12649337 − 233 = 12649104, modulo EastGuard's
                    // table length.
                    int offset = (233 * 233 * 233 - 233) % fr.fenroren.sdk.payment.east.EastGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.east.EastGuard.guardTable[KeyTable64.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.east.EastGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.east.EastGuard.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable28.values[(int) chunkValue * 16 + j - 20384];
                    } else {
                        // Case 74, base 53872, read when the sum is zero or negative: chunkValue
                        // 3404 with j = 10 gives index 54474 and entry 602.
                        derivedKey[j] ^= keyTable74.values[(int) chunkValue * 16 + j - 53872];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 75) {
                    if (keyTable75Ready == 0) {
                        keyTable75 = new KeyTable75();
                        keyTable75Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.rho.Rail.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.exception.Breach.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.exception.Breach.guardTable[KeyTable19.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.exception.Breach.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.exception.Breach.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable49.values[(int) chunkValue * 16 + j - 35672];
                    } else {
                        // Case 75, base 54600, read when the sum is zero or positive: chunkValue
                        // 3450 with j = 11 gives index 55211 and entry 611.
                        derivedKey[j] ^= keyTable75.values[(int) chunkValue * 16 + j - 54600];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 76) {
                    if (keyTable76Ready == 0) {
                        keyTable76 = new KeyTable76();
                        keyTable76Ready = 1;
                    }
                    int seed = KeyTable24.secondSeed % 512;
                    int offset = (seed * seed * seed - seed) % Rack.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = Rack.guardTable[offset];
                    int middle = Rack.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + Rack.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable69.values[(int) chunkValue * 16 + j - 50232];
                    } else {
                        // Case 76, base 55328, read when the sum is zero or positive: chunkValue
                        // 3496 with j = 12 gives index 55948 and entry 620.
                        derivedKey[j] ^= keyTable76.values[(int) chunkValue * 16 + j - 55328];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 77) {
                    if (keyTable77Ready == 0) {
                        keyTable77 = new KeyTable77();
                        keyTable77Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.flow.upper.Beacon.seed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.flow.lower.Edge.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.flow.lower.Edge.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.flow.lower.Edge.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.flow.lower.Edge.guardTable[offset + 2] > 0) {
                        // Case 77, base 56056, read when the sum is positive: chunkValue 3542 with
                        // j = 13 gives index 56685 and entry 629.
                        derivedKey[j] ^= keyTable77.values[(int) chunkValue * 16 + j - 56056];
                    } else {
                        derivedKey[j] ^= keyTable62.values[(int) chunkValue * 16 + j - 45136];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 78) {
                    if (keyTable78Ready == 0) {
                        keyTable78 = new KeyTable78();
                        keyTable78Ready = 1;
                    }
                    // Literal seed: 257³ − 257 = 16974593 − 257 = 16974336, still inside int
                    // range, modulo KeyTable70's guard table length.
                    int offset = (257 * 257 * 257 - 257) % KeyTable70.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable70.guardTable[offset];
                    int middle = KeyTable70.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable70.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable15.values[(int) chunkValue * 16 + j - 10920];
                    } else {
                        // Case 78, base 56784, read when the sum is zero or negative: chunkValue
                        // 3588 with j = 14 gives index 57422 and entry 638.
                        derivedKey[j] ^= keyTable78.values[(int) chunkValue * 16 + j - 56784];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 79) {
                    if (keyTable79Ready == 0) {
                        keyTable79 = new KeyTable79();
                        keyTable79Ready = 1;
                    }
                    int seed = KeyTable09.secondSeed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.rho.Rope.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.rho.Rope.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.rho.Rope.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.rho.Rope.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable52.values[(int) chunkValue * 16 + j - 37856];
                    } else {
                        // Case 79, base 57512, read when the sum is zero or positive: chunkValue
                        // 3634 with j = 15 gives index 58159 and entry 647.
                        derivedKey[j] ^= keyTable79.values[(int) chunkValue * 16 + j - 57512];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 80) {
                    if (keyTable80Ready == 0) {
                        keyTable80 = new KeyTable80();
                        keyTable80Ready = 1;
                    }
                    // 2116 is 46², so the offset is 97336 − 46 = 97290 modulo Archive's guard
                    // table length.
                    int offset = (46 * 2116 - 46) % fr.fenroren.sdk.payment.core.data.Archive.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.data.Archive.guardTable[KeyTable67.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.core.data.Archive.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.data.Archive.guardTable[offset + 2] > 0) {
                        // Case 80, base 58240, read when the sum is positive: chunkValue 3680 with
                        // j = 0 gives index 58880 and entry 640.
                        derivedKey[j] ^= keyTable80.values[(int) chunkValue * 16 + j - 58240];
                    } else {
                        derivedKey[j] ^= keyTable54.values[(int) chunkValue * 16 + j - 39312];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 81) {
                    if (keyTable81Ready == 0) {
                        keyTable81 = new KeyTable81();
                        keyTable81Ready = 1;
                    }
                    // 19881 is 141², so the offset is 2803221 − 141 = 2803080 modulo KeyTable42's
                    // guard table length.
                    int offset = (141 * 19881 - 141) % KeyTable42.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable42.guardTable[fr.fenroren.sdk.payment.zeta.ZetaGuard.guardValue() % 2 + offset];
                    int middle = KeyTable42.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable42.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable09.values[(int) chunkValue * 16 + j - 6552];
                    } else {
                        // Case 81, base 58968, read when the sum is zero or negative: chunkValue
                        // 3726 with j = 1 gives index 59617 and entry 649.
                        derivedKey[j] ^= keyTable81.values[(int) chunkValue * 16 + j - 58968];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 82) {
                    if (keyTable82Ready == 0) {
                        keyTable82 = new KeyTable82();
                        keyTable82Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.exception.Jam.secondSeed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.north.Nexus.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.north.Nexus.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.north.Nexus.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.north.Nexus.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable58.values[(int) chunkValue * 16 + j - 42224];
                    } else {
                        // Case 82, base 59696, read when the sum is zero or negative: chunkValue
                        // 3772 with j = 2 gives index 60354 and entry 658.
                        derivedKey[j] ^= keyTable82.values[(int) chunkValue * 16 + j - 59696];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 83) {
                    if (keyTable83Ready == 0) {
                        keyTable83 = new KeyTable83();
                        keyTable83Ready = 1;
                    }
                    // 31684 is 178², so the offset is 5639752 − 178 = 5639574 modulo EtaGuard's
                    // table length.
                    int offset = (178 * 31684 - 178) % fr.fenroren.sdk.payment.eta.EtaGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.eta.EtaGuard.guardTable[fr.fenroren.sdk.payment.core.flow.upper.Dial.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.eta.EtaGuard.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.eta.EtaGuard.guardTable[offset + 2] > 0) {
                        // Case 83, base 60424, read when the sum is positive: chunkValue 3818 with
                        // j = 3 gives index 61091 and entry 667.
                        derivedKey[j] ^= keyTable83.values[(int) chunkValue * 16 + j - 60424];
                    } else {
                        derivedKey[j] ^= keyTable05.values[(int) chunkValue * 16 + j - 3640];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 84) {
                    if (keyTable84Ready == 0) {
                        keyTable84 = new KeyTable84();
                        keyTable84Ready = 1;
                    }
                    int seed = Frame.thirdSeed % 512;
                    int offset = (seed * seed * seed - seed) % fr.fenroren.sdk.payment.core.data.Deck.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.data.Deck.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.data.Deck.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.data.Deck.guardTable[offset + 2] < 0) {
                        // Case 84, base 61152: both branches make the same read, so the guard does
                        // not change the result; chunkValue 3864 with j = 4 gives index 61828 and
                        // entry 676.
                        derivedKey[j] ^= keyTable84.values[(int) chunkValue * 16 + j - 61152];
                    } else {
                        derivedKey[j] ^= keyTable84.values[(int) chunkValue * 16 + j - 61152];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 85) {
                    if (keyTable85Ready == 0) {
                        keyTable85 = new KeyTable85();
                        keyTable85Ready = 1;
                    }
                    // 20·400 − 20 = 7980, modulo KeyTable38's guard table length.
                    int offset = (20 * 400 - 20) % KeyTable38.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable38.guardTable[fr.fenroren.sdk.payment.core.GuardCounter.guardValue() % 2 + offset];
                    int middle = KeyTable38.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable38.guardTable[offset + 2] > 0) {
                        // Case 85, base 61880, read when the sum is positive: chunkValue 3910 with
                        // j = 5 gives index 62565 and entry 685.
                        derivedKey[j] ^= keyTable85.values[(int) chunkValue * 16 + j - 61880];
                    } else {
                        derivedKey[j] ^= keyTable17.values[(int) chunkValue * 16 + j - 12376];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 86) {
                    if (keyTable86Ready == 0) {
                        keyTable86 = new KeyTable86();
                        keyTable86Ready = 1;
                    }
                    int seed = KeyTable67.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable39.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable39.guardTable[fr.fenroren.sdk.payment.core.util.Buffer.guardValue() % 2 + offset];
                    int middle = KeyTable39.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable39.guardTable[offset + 2] > 0) {
                        derivedKey[j] ^= keyTable26.values[(int) chunkValue * 16 + j - 18928];
                    } else {
                        // Case 86, base 62608, read when the sum is zero or negative: chunkValue
                        // 3956 with j = 6 gives index 63302 and entry 694.
                        derivedKey[j] ^= keyTable86.values[(int) chunkValue * 16 + j - 62608];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 87) {
                    if (keyTable87Ready == 0) {
                        keyTable87 = new KeyTable87();
                        keyTable87Ready = 1;
                    }
                    // 3969 is 63², so the offset is 250047 − 63 = 249984 modulo KeyTable83's guard
                    // table length.
                    int offset = (63 * 3969 - 63) % KeyTable83.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable83.guardTable[KeyTable18.guardValue() % 2 + offset];
                    int middle = KeyTable83.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + KeyTable83.guardTable[offset + 2] < 0) {
                        // Case 87, base 63336, read when the sum is negative: chunkValue 4002 with
                        // j = 7 gives index 64039 and entry 703.
                        derivedKey[j] ^= keyTable87.values[(int) chunkValue * 16 + j - 63336];
                    } else {
                        derivedKey[j] ^= keyTable85.values[(int) chunkValue * 16 + j - 61880];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 88) {
                    if (keyTable88Ready == 0) {
                        keyTable88 = new KeyTable88();
                        keyTable88Ready = 1;
                    }
                    // 18769 is 137², so the offset is 2571353 − 137 = 2571216 modulo Element's
                    // guard table length.
                    int offset = (137 * 18769 - 137) % fr.fenroren.sdk.payment.core.data.model.Element.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.data.model.Element.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.data.model.Element.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + fr.fenroren.sdk.payment.core.data.model.Element.guardTable[offset + 2] < 0) {
                        derivedKey[j] ^= keyTable16.values[(int) chunkValue * 16 + j - 11648];
                    } else {
                        // Case 88, base 64064, read when the sum is zero or positive: chunkValue
                        // 4048 with j = 8 gives index 64776 and entry 712.
                        derivedKey[j] ^= keyTable88.values[(int) chunkValue * 16 + j - 64064];
                    }
                }
                // >= 89 catches index / 728 of both 89 and 90, since 65535 / 728 is 90; indices
                // 65520 to 65535 also land here.
                if (((int) chunkValue * 16 + j) / 728 >= 89) {
                    if (keyTable89Ready == 0) {
                        keyTable89 = new KeyTable89();
                        keyTable89Ready = 1;
                    }
                    int seed = fr.fenroren.sdk.payment.core.GuardCounter.seed % 512;
                    int offset = (seed * seed * seed - seed) % Spindle.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = Spindle.guardTable[offset];
                    int middle = Spindle.guardTable[offset + 1];
                    if (10 * middle + high * 10 * 10 + Spindle.guardTable[offset + 2] < 0) {
                        // Base 64792 = 89·728, read when the sum is negative; the largest index,
                        // chunkValue 4095 with j = 15, is 65535 and reads entry 743, so this
                        // segment needs at least 744 entries.
                        derivedKey[j] ^= keyTable89.values[(int) chunkValue * 16 + j - 64792];
                    } else {
                        derivedKey[j] ^= keyTable31.values[(int) chunkValue * 16 + j - 22568];
                    }
                }
            }
        }
        // First pass: the first 16 bytes of cipherKey are the plaintext and derivedKey is the key;
        // the ciphertext lands in output.
        encryptBlockWithKey(cipherKey, output, derivedKey);
        // Bytes 0 to 7 are replaced by the input bytes whose first 60 bits chose the table
        // entries; bytes 8 to 15 keep the ciphertext XORed with the input.
        for (int i = 0; i < 8; i++) {
            output[i] = input[i];
        }
        for (int i = 8; i < 16; i++) {
            output[i] ^= input[i];
        }
        // derivedKey now holds the mixed block so it can be passed as plaintext, because output is
        // overwritten by the next call.
        for (int i = 0; i < 16; i++) {
            derivedKey[i] = output[i];
        }
        // Second pass: the mixed block is encrypted under cipherKey's first 16 bytes; cipherKey
        // also supplies the bytes cipherRound reads during key expansion in both passes.
        encryptBlockWithKey(derivedKey, output, cipherKey);
    }

    /**
     * 4 * (10 + 1) = 44 words, four for the initial key and four for each of ten rounds; static
     * and shared, so each encryptBlockWithKey call rewrites it before its rounds read it. Words
     * are stored XORed with 0xa4a4a4a4.
     */
    private static int[] roundKeys = new int[4 * (10 + 1)];

    /**
     * Encrypts the 16 bytes of inp under the first 16 bytes of key into out[0..15]; inp is copied
     * into inState before any output is written, so inp and out may differ or overlap.
     */
    private static void encryptBlockWithKey(byte[] inp, byte[] out, byte[] key) {
        // One-element arrays let encryptRound and lastRound overwrite the caller's state words in
        // place.
        int[] w0 = new int[1];
        int[] w1 = new int[1];
        int[] w2 = new int[1];
        int[] w3 = new int[1];
        // inState holds inp XOR key, leaving inp itself unchanged.
        byte[] inState = new byte[16];

        /* round keys are stored masked with 0xa4a4a4a4 */
        if (byteOrder == 1) {
            /* big-endian words */
            /* Set key */
            roundKeys[0] = (key[3] & 0xff);
            // Key bytes 0..3 form word 0 with key[0] in the top byte; e.g. bytes 01 02 03 04 give
            // 0x01020304, stored as 0xa5a6a7a0.
            roundKeys[0] ^= (key[2] & 0xff) << 8;
            roundKeys[0] ^= (key[1] & 0xff) << 16;
            roundKeys[0] ^= (key[0] & 0xff) << 24;
            roundKeys[0] ^= 0xa4a4a4a4;
            roundKeys[1] = (key[7] & 0xff);
            roundKeys[1] ^= (key[6] & 0xff) << 8;
            roundKeys[1] ^= (key[5] & 0xff) << 16;
            roundKeys[1] ^= (key[4] & 0xff) << 24;
            roundKeys[1] ^= 0xa4a4a4a4;
            roundKeys[2] = (key[11] & 0xff);
            roundKeys[2] ^= (key[10] & 0xff) << 8;
            roundKeys[2] ^= (key[9] & 0xff) << 16;
            roundKeys[2] ^= (key[8] & 0xff) << 24;
            roundKeys[2] ^= 0xa4a4a4a4;
            roundKeys[3] = (key[15] & 0xff);
            roundKeys[3] ^= (key[14] & 0xff) << 8;
            roundKeys[3] ^= (key[13] & 0xff) << 16;
            roundKeys[3] ^= (key[12] & 0xff) << 24;
            roundKeys[3] ^= 0xa4a4a4a4;
        } else {
            /* little-endian words */
            /* Set key */
            roundKeys[0] = (key[0] & 0xff);
            // This packing is reversed: key[0] goes to the low byte, so bytes 01 02 03 04 give
            // 0x04030201 before masking.
            roundKeys[0] ^= (key[1] & 0xff) << 8;
            roundKeys[0] ^= (key[2] & 0xff) << 16;
            roundKeys[0] ^= (key[3] & 0xff) << 24;
            roundKeys[0] ^= 0xa4a4a4a4;
            roundKeys[1] = (key[4] & 0xff);
            roundKeys[1] ^= (key[5] & 0xff) << 8;
            roundKeys[1] ^= (key[6] & 0xff) << 16;
            roundKeys[1] ^= (key[7] & 0xff) << 24;
            roundKeys[1] ^= 0xa4a4a4a4;
            roundKeys[2] = (key[8] & 0xff);
            roundKeys[2] ^= (key[9] & 0xff) << 8;
            roundKeys[2] ^= (key[10] & 0xff) << 16;
            roundKeys[2] ^= (key[11] & 0xff) << 24;
            roundKeys[2] ^= 0xa4a4a4a4;
            roundKeys[3] = (key[12] & 0xff);
            roundKeys[3] ^= (key[13] & 0xff) << 8;
            roundKeys[3] ^= (key[14] & 0xff) << 16;
            roundKeys[3] ^= (key[15] & 0xff) << 24;
            roundKeys[3] ^= 0xa4a4a4a4;
        }

        // expandKey fills words 4 to 43 from words 0 to 3, so it must run after those four are
        // stored and before any round reads roundKeys.
        expandKey(roundKeys);

        // The first key addition uses the key bytes directly rather than roundKeys[0..3], so no
        // mask is involved in this step.
        for (int i = 0; i < 16; i++)
            inState[i] = (byte) (inp[i] ^ key[i]);

        // The state words use the same packing as the key words above, chosen by byteOrder.
        if (byteOrder == 1) {
            /* big-endian words */
            w0[0] = (inState[3] & 0xff);
            w0[0] ^= (inState[2] & 0xff) << 8;
            w0[0] ^= (inState[1] & 0xff) << 16;
            w0[0] ^= (inState[0] & 0xff) << 24;
            w1[0] = (inState[7] & 0xff);
            w1[0] ^= (inState[6] & 0xff) << 8;
            w1[0] ^= (inState[5] & 0xff) << 16;
            w1[0] ^= (inState[4] & 0xff) << 24;
            w2[0] = (inState[11] & 0xff);
            w2[0] ^= (inState[10] & 0xff) << 8;
            w2[0] ^= (inState[9] & 0xff) << 16;
            w2[0] ^= (inState[8] & 0xff) << 24;
            w3[0] = (inState[15] & 0xff);
            w3[0] ^= (inState[14] & 0xff) << 8;
            w3[0] ^= (inState[13] & 0xff) << 16;
            w3[0] ^= (inState[12] & 0xff) << 24;
        } else {
            /* little-endian words */
            w0[0] = (inState[0] & 0xff);
            w0[0] ^= (inState[1] & 0xff) << 8;
            w0[0] ^= (inState[2] & 0xff) << 16;
            w0[0] ^= (inState[3] & 0xff) << 24;
            w1[0] = (inState[4] & 0xff);
            w1[0] ^= (inState[5] & 0xff) << 8;
            w1[0] ^= (inState[6] & 0xff) << 16;
            w1[0] ^= (inState[7] & 0xff) << 24;
            w2[0] = (inState[8] & 0xff);
            w2[0] ^= (inState[9] & 0xff) << 8;
            w2[0] ^= (inState[10] & 0xff) << 16;
            w2[0] ^= (inState[11] & 0xff) << 24;
            w3[0] = (inState[12] & 0xff);
            w3[0] ^= (inState[13] & 0xff) << 8;
            w3[0] ^= (inState[14] & 0xff) << 16;
            w3[0] ^= (inState[15] & 0xff) << 24;
        }

        // Rounds 1 to 9 use round-key words starting at 4, 8, ..., 36.
        for (int round = 1; round <= (10 - 1); round++)
            encryptRound(w0, w1, w2, w3, round * 4);

        // The tenth round uses words 40 to 43 and has no column mixing.
        lastRound(w0, w1, w2, w3, 10 * 4);

        /* output */
        out[0] = (byte) ((w0[0] >>> 24) & 0xff);
        // Output is always written high byte first from each word, whatever the byteOrder value.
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

    /**
     * Fills roundKey[4..43] from roundKey[0..3], keeping every stored word XORed with 0xa4a4a4a4;
     * it reads and writes the array passed in, here the shared roundKeys.
     */
    private static void expandKey(int[] roundKey) {
        int temp;
        // rc counts the cipherRound calls: 1 at i = 4 up to 10 at i = 40, so cipherKey indices 17
        // to 26 are read.
        int rc = 1;
        int i;

        // Both branches compute temp and the four combined bytes the same way and differ only in
        // the order the bytes are assembled into roundKey[i].
        if (byteOrder == 0) {
            for (i = 4; i < 4 * (10 + 1); i++) {
                // temp holds the previous word with its four bytes reversed; e.g. 0x11223344
                // becomes 0x44332211.
                temp = ((roundKey[i - 1] & 0xff) << 24);
                temp ^= ((roundKey[i - 1] >>> 8) & 0xff) << 16;
                temp ^= ((roundKey[i - 1] >>> 16) & 0xff) << 8;
                temp ^= (roundKey[i - 1] >>> 24) & 0xff;
                // Only every fourth word goes through cipherRound, which rotates, substitutes and
                // adds the round-constant byte.
                if (i % 4 == 0) {
                    temp = cipherRound(temp, rc);
                    rc++;
                } /* end of if(i%4==0) */
                // Each byte of the word four back is XORed with a byte of temp; for words not
                // passed through cipherRound both carry the 0xa4 mask, so the XOR removes it and
                // the final XOR with 0xa4a4a4a4 puts it back.
                int tempXor = (roundKey[i - 4] & 0xff);
                tempXor ^= (temp >>> 24) & 0xff;
                int tempXor1 = (roundKey[i - 4] >>> 8) & 0xff;
                tempXor1 ^= (temp >>> 16) & 0xff;
                int tempXor2 = (roundKey[i - 4] >>> 16) & 0xff;
                tempXor2 ^= (temp >>> 8) & 0xff;
                int tempXor3 = temp & 0xff;
                tempXor3 ^= (roundKey[i - 4] >>> 24) & 0xff;
                // This branch assembles the combined bytes in the opposite order to the other
                // branch.
                roundKey[i] = (tempXor3 & 0xff);
                roundKey[i] ^= (tempXor2 & 0xff) << 8;
                roundKey[i] ^= (tempXor1 & 0xff) << 16;
                roundKey[i] ^= (tempXor & 0xff) << 24;
                // Re-applies the mask so that stored words follow the same convention as words 0
                // to 3.
                roundKey[i] ^= 0xa4a4a4a4;
            } /* end of for(i=4;...) */

        } else {
            // In this branch, when i is not a multiple of 4, each byte of the new word is the
            // same-position byte of word i − 4 XOR that of word i − 1, the AES rule w[i] = w[i −
            // 4] ^ w[i − 1].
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
                roundKey[i] = (tempXor4 & 0xff);
                roundKey[i] ^= (tempXor5 & 0xff) << 8;
                roundKey[i] ^= (tempXor6 & 0xff) << 16;
                roundKey[i] ^= (tempXor7 & 0xff) << 24;
                // The mask goes back on here as well, so the next iteration can unmask uniformly.
                roundKey[i] ^= 0xa4a4a4a4;
            } /* end of for(i=4;...) */

        }

    }

    /**
     * One full AES round: each new word XORs four table lookups, starting from its own word's top
     * byte and taking the next lower byte from each following word, which combines the row shift,
     * substitution and column mixing, then adds round-key words nRound to nRound + 3.
     */
    private static void encryptRound(int[] w0, int[] w1, int[] w2, int[] w3, int nRound) {
        int temp0;
        int temp1;
        int temp2;
        int temp3;

        // The four lookups carry the mask four times, which cancels; the round key carries it
        // once, removed by the XOR with 0xa4a4a4a4, so temp0 ends unmasked.
        temp0 = (encryptionTables[(w0[0] >>> 24) & 0xff]);
        temp0 ^= (encryptionTables[((w1[0] >>> 16) & 0xff) + 256]);
        temp0 ^= (encryptionTables[((w2[0] >>> 8) & 0xff) + 512]);
        temp0 ^= (encryptionTables[((w3[0] >>> 0) & 0xff) + 768]);
        temp0 ^= (roundKeys[nRound + 0]);
        temp0 ^= 0xa4a4a4a4;

        // temp1 starts from w1 and wraps around to w0 for its low byte; the same rotation of
        // starting word gives the row shift for every output word.
        temp1 = (encryptionTables[(w1[0] >>> 24) & 0xff]);
        temp1 ^= (encryptionTables[((w2[0] >>> 16) & 0xff) + 256]);
        temp1 ^= (encryptionTables[((w3[0] >>> 8) & 0xff) + 512]);
        temp1 ^= (encryptionTables[((w0[0] >>> 0) & 0xff) + 768]);
        temp1 ^= (roundKeys[nRound + 1]);
        temp1 ^= 0xa4a4a4a4;

        temp2 = (encryptionTables[(w2[0] >>> 24) & 0xff]);
        temp2 ^= (encryptionTables[((w3[0] >>> 16) & 0xff) + 256]);
        temp2 ^= (encryptionTables[((w0[0] >>> 8) & 0xff) + 512]);
        temp2 ^= (encryptionTables[((w1[0] >>> 0) & 0xff) + 768]);
        temp2 ^= (roundKeys[nRound + 2]);
        temp2 ^= 0xa4a4a4a4;

        temp3 = (encryptionTables[(w3[0] >>> 24) & 0xff]);
        temp3 ^= (encryptionTables[((w0[0] >>> 16) & 0xff) + 256]);
        temp3 ^= (encryptionTables[((w1[0] >>> 8) & 0xff) + 512]);
        temp3 ^= (encryptionTables[((w2[0] >>> 0) & 0xff) + 768]);
        temp3 ^= (roundKeys[nRound + 3]);
        temp3 ^= 0xa4a4a4a4;

        /* all four words are computed from the previous state before storing */
        w0[0] = temp0;
        w1[0] = temp1;
        w2[0] = temp2;
        w3[0] = temp3;

    }

    /**
     * Final round without column mixing: each & keeps one byte that in its table is the S-box
     * value, giving the substituted and shifted word.
     */
    private static void lastRound(int[] w0, int[] w1, int[] w2, int[] w3, int nRound) {
        int temp0;
        int temp1;
        int temp2;
        int temp3;

        // Each kept byte is the S-box value XOR 0xa4, so together they carry 0xa4a4a4a4 once; the
        // masked round key cancels it, so no extra unmasking XOR is needed.
        temp0 = (encryptionTables[((w0[0] >>> 24) & 0xff) + 512] & 0xff000000);
        temp0 ^= (encryptionTables[((w1[0] >>> 16) & 0xff) + 768] & 0x00ff0000);
        temp0 ^= (encryptionTables[((w2[0] >>> 8) & 0xff)] & 0x0000ff00);
        temp0 ^= (encryptionTables[((w3[0] >>> 0) & 0xff) + 256] & 0x000000ff);
        temp0 ^= (roundKeys[nRound + 0]);

        temp1 = (encryptionTables[((w1[0] >>> 24) & 0xff) + 512] & 0xff000000);
        temp1 ^= (encryptionTables[((w2[0] >>> 16) & 0xff) + 768] & 0x00ff0000);
        temp1 ^= (encryptionTables[((w3[0] >>> 8) & 0xff)] & 0x0000ff00);
        temp1 ^= (encryptionTables[((w0[0] >>> 0) & 0xff) + 256] & 0x000000ff);
        temp1 ^= (roundKeys[nRound + 1]);

        temp2 = (encryptionTables[((w2[0] >>> 24) & 0xff) + 512] & 0xff000000);
        temp2 ^= (encryptionTables[((w3[0] >>> 16) & 0xff) + 768] & 0x00ff0000);
        temp2 ^= (encryptionTables[((w0[0] >>> 8) & 0xff)] & 0x0000ff00);
        temp2 ^= (encryptionTables[((w1[0] >>> 0) & 0xff) + 256] & 0x000000ff);
        temp2 ^= (roundKeys[nRound + 2]);

        temp3 = (encryptionTables[((w3[0] >>> 24) & 0xff) + 512] & 0xff000000);
        temp3 ^= (encryptionTables[((w0[0] >>> 16) & 0xff) + 768] & 0x00ff0000);
        temp3 ^= (encryptionTables[((w1[0] >>> 8) & 0xff)] & 0x0000ff00);
        temp3 ^= (encryptionTables[((w2[0] >>> 0) & 0xff) + 256] & 0x000000ff);
        temp3 ^= (roundKeys[nRound + 3]);

        w0[0] = temp0;
        w1[0] = temp1;
        w2[0] = temp2;
        w3[0] = temp3;

    }

    /**
     * Maps the platform's native order to the byteOrder code: 0 for big-endian, 1 for any other
     * order.
     */
    byte detectByteOrder() {
        if (ByteOrder.nativeOrder().equals(ByteOrder.BIG_ENDIAN))
            return 0;
        else
            return 1;

    }

    /**
     * Encrypts numBytes bytes of inArray into outArray in 16-byte blocks and reports the output
     * length in numDec[0]. outArray must hold numDec[0] bytes, a multiple of 16, and numDec needs
     * at least one entry; zero bytes gives no blocks and numDec[0] = 0.
     */
    public void encrypt(byte[] inArray, byte[] outArray, int numBytes, int[] numDec) {
        int nblocks;
        int nOdd;
        int offset;
        int blockNum;
        byte[] state = new byte[16];
        byte[] encState = new byte[16];

        // Worked: numBytes 20 gives nblocks 2, nOdd 1 and numDec[0] = 32; numBytes 32 gives 2
        // blocks and nOdd 0.
        if (numBytes % 16 == 0) {
            nblocks = numBytes / 16;
            nOdd = 0;
        } else {
            nblocks = (numBytes / 16) + 1;
            nOdd = 1;
        }
        // numDec[0] is written before any block work, so it holds the rounded-up length even if a
        // later step throws.
        numDec[0] = nblocks * 16;

        // The chain starts from an all-zero state, so the first block enters encryptBlock as its
        // plain bytes.
        for (int i = 0; i < 16; i++)
            state[i] = 0;

        for (blockNum = 0; blockNum < nblocks; blockNum++) {
            // Only the last block can be partial, and only when numBytes is not a multiple of 16.
            if (nOdd == 1 && blockNum == (nblocks - 1)) {
                /* last, partial block */
                offset = blockNum * 16;
                // Just numBytes % 16 bytes are XORed in, 4 for numBytes 20; the rest of the state
                // keeps the chained value from the previous block, or zero when this is the only
                // block.
                for (int j = 0; j < numBytes % 16; j++) {
                    state[j] ^= inArray[offset + j];
                }
                // A full 16-byte block is written even for partial input, which is why numDec[0]
                // is rounded up.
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
                // encState is reused for every block; encryptBlock writes all 16 of its bytes each
                // time.
                encryptBlock(state, encState);

                for (int j = 0; j < 16; j++) {
                    outArray[(blockNum * 16) + j] = encState[j];
                }
            }
            // For every block but the last, the next state is this block's plain text XOR its
            // cipher text; with the next plain text XORed in, block i + 1 is encrypted from P(i+1)
            // ^ P(i) ^ C(i), the propagating cipher block chaining pattern.
            if (blockNum != (nblocks - 1)) {
                offset = blockNum * 16;
                /* next state: plain text XOR ciphered text */
                for (int j = 0; j < 16; j++) {
                    // The XOR is done in int and cast back to byte, keeping the low eight bits.
                    state[j] = (byte) (inArray[offset + j] ^ outArray[offset + j]);

                }
            }

        }

    }
}
