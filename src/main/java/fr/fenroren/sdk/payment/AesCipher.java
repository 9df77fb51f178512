package fr.fenroren.sdk.payment;

import fr.fenroren.sdk.payment.a.b.a.i;
import fr.fenroren.sdk.payment.a.b.b.f;
import fr.fenroren.sdk.payment.a.c.a.j;
import fr.fenroren.sdk.payment.a.e.b;
import fr.fenroren.sdk.payment.ah.a;
import fr.fenroren.sdk.payment.c.e;
import fr.fenroren.sdk.payment.c.g;
import fr.fenroren.sdk.payment.d.c;
import fr.fenroren.sdk.payment.exception.VersioningException;
import fr.fenroren.sdk.payment.exception.d;
import fr.fenroren.sdk.payment.exception.h;
import fr.fenroren.sdk.payment.exception.l;
import fr.fenroren.sdk.payment.exception.m;
import fr.fenroren.sdk.payment.exception.n;

public class AesCipher {

    private static StageTable0 stageTable0;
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
    private static byte decryptMode;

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

    private static byte[] keyBytes2;

    static {
        keyBytes2 = (new byte[]{
                -92, 19, -84, 122, -34, 73, 111, -86,
                -58, -21, -57, -14, 90, 117, -100, -102,
                -92, -91, -90, -96, -84, -76, -124, -28,
                36, -65, -110
                });
    }

    // Sets the branch flags from the lookup tables of the other stages, interleaved with their setup calls.
    AesCipher() {
        decryptMode = detectByteOrder();
        int s0 = a.y % 512;
        int v0 = (s0 * s0 * s0 - s0) % l.a.length;
        if (v0 < 0) {
            v0 = 0;
        }
        int t0 = l.a[v0];
        int w0 = l.a[v0 + 1];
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
        int t1 = fr.fenroren.sdk.payment.a.b.b_2.a[fr.fenroren.sdk.payment.m.a.a() % 2 + v1];
        int w1 = fr.fenroren.sdk.payment.a.b.b_2.a[v1 + 1];
        if (fr.fenroren.sdk.payment.a.b.b_2.a[v1 + 2] + (t1 * 10 * 10 + w1 * 10) < 0) {
            branchFlagC = 1;
        } else {
            branchFlagE = 0;
        }
        e.c(fr.fenroren.sdk.payment.as.a.a());
        int s2 = fr.fenroren.sdk.payment.g.a.c % 512;
        int v2 = (s2 * s2 * s2 - s2) % fr.fenroren.sdk.payment.at.a.a.length;
        if (v2 < 0) {
            v2 = 0;
        }
        int t2 = fr.fenroren.sdk.payment.at.a.a[v2];
        int w2 = fr.fenroren.sdk.payment.at.a.a[v2 + 1];
        if (fr.fenroren.sdk.payment.at.a.a[v2 + 2] + (t2 * 10 * 10 + w2 * 10) > 0) {
            branchFlagC = 1;
        } else {
            branchFlagG = 0;
        }
        int s3 = StageTable0.s % 512;
        int v3 = (s3 * s3 * s3 - s3) % StageTable3.a.length;
        if (v3 < 0) {
            v3 = 0;
        }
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
        int t5 = StageTable39.a[v5];
        int w5 = StageTable39.a[v5 + 1];
        if (StageTable39.a[v5 + 2] + (t5 * 10 * 10 + w5 * 10) > 0) {
            branchFlagG = 1;
        } else {
            branchFlagM = 0;
        }
        StageTable18.a(StageTable3.a());
        int v6 = (54 * 54 * 54 - 54) % i.a.length;
        if (v6 < 0) {
            v6 = 0;
        }
        int t6 = i.a[b.a() % 2 + v6];
        int w6 = i.a[v6 + 1];
        if (i.a[v6 + 2] + (t6 * 10 * 10 + w6 * 10) < 0) {
            branchFlagO = 0;
        } else {
            branchFlagC = 1;
        }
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
            branchFlagM = 1;
        } else {
            branchFlagAc = 0;
        }
        fr.fenroren.sdk.payment.t.a.a(StageTable8.a());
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
        int v21 = (63 * 63 * 63 - 63) % h.B.length;
        if (v21 < 0) {
            v21 = 0;
        }
        int t21 = h.B[v21];
        int w21 = h.B[v21 + 1];
        if (h.B[v21 + 2] + (t21 * 10 * 10 + w21 * 10) > 0) {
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
            branchFlagI = 1;
        }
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
        int v28 = (230 * 230 * 230 - 230) % StageTable26.a.length;
        if (v28 < 0) {
            v28 = 0;
        }
        int t28 = StageTable26.a[StageTable6.a() % 2 + v28];
        int w28 = StageTable26.a[v28 + 1];
        if (StageTable26.a[v28 + 2] + (t28 * 10 * 10 + w28 * 10) < 0) {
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
        int v40 = (188 * 188 * 188 - 188) % StageTable13.a.length;
        if (v40 < 0) {
            v40 = 0;
        }
        int t40 = StageTable13.a[StageTable23.a() % 2 + v40];
        int w40 = StageTable13.a[v40 + 1];
        if (StageTable13.a[v40 + 2] + (t40 * 10 * 10 + w40 * 10) < 0) {
            branchFlagBe = 0;
        } else {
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
        int v44 = (128 * 128 * 128 - 128) % StageTable86.a.length;
        if (v44 < 0) {
            v44 = 0;
        }
        int t44 = StageTable86.a[fr.fenroren.sdk.payment.c.a.b.a() % 2 + v44];
        int w44 = StageTable86.a[v44 + 1];
        if (StageTable86.a[v44 + 2] + (t44 * 10 * 10 + w44 * 10) > 0) {
            branchFlagBm = 0;
        } else {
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
        int v70 = (29 * 29 * 29 - 29) % fr.fenroren.sdk.payment.c.c.a_5.length;
        if (v70 < 0) {
            v70 = 0;
        }
        int t70 = fr.fenroren.sdk.payment.c.c.a_5[v70];
        int w70 = fr.fenroren.sdk.payment.c.c.a_5[v70 + 1];
        if (fr.fenroren.sdk.payment.c.c.a_5[v70 + 2] + (t70 * 10 * 10 + w70 * 10) < 0) {
            branchFlagCm = 0;
        } else {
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
        int v72 = (s72 * s72 * s72 - s72) % keyBytes.length;
        if (v72 < 0) {
            v72 = 0;
        }
        int t72 = keyBytes[v72];
        int w72 = keyBytes[v72 + 1];
        if (keyBytes[v72 + 2] + (t72 * 10 * 10 + w72 * 10) > 0) {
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
        int v74 = (2 * 2 * 2 - 2) % StageTable52.a.length;
        if (v74 < 0) {
            v74 = 0;
        }
        int t74 = StageTable52.a[fr.fenroren.sdk.payment.m.a.a() % 2 + v74];
        int w74 = StageTable52.a[v74 + 1];
        if (StageTable52.a[v74 + 2] + (t74 * 10 * 10 + w74 * 10) < 0) {
            branchFlagCu = 0;
        } else {
            branchFlagAe = 0;
        }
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
        int v76 = (90 * 90 * 90 - 90) % fr.fenroren.sdk.payment.a.c.a_2.a.length;
        if (v76 < 0) {
            v76 = 0;
        }
        int t76 = fr.fenroren.sdk.payment.a.c.a_2.a[StageTable38.a() % 2 + v76];
        int w76 = fr.fenroren.sdk.payment.a.c.a_2.a[v76 + 1];
        if (fr.fenroren.sdk.payment.a.c.a_2.a[v76 + 2] + (t76 * 10 * 10 + w76 * 10) > 0) {
            branchFlagCy = 0;
        } else {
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
        int v78 = (6 * 6 * 6 - 6) % fr.fenroren.sdk.payment.a.a_2.a_4.length;
        if (v78 < 0) {
            v78 = 0;
        }
        int t78 = fr.fenroren.sdk.payment.a.a_2.a_4[v78];
        int w78 = fr.fenroren.sdk.payment.a.a_2.a_4[v78 + 1];
        if (fr.fenroren.sdk.payment.a.a_2.a_4[v78 + 2] + (t78 * 10 * 10 + w78 * 10) < 0) {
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
            branchFlagBi = 0;
        } else {
            branchFlagCM = 0;
        }
        fr.fenroren.sdk.payment.a.b.b_2.a(fr.fenroren.sdk.payment.bb.a.a());
        int v84 = (39 * 39 * 39 - 39) % StageTable62.a.length;
        if (v84 < 0) {
            v84 = 0;
        }
        int t84 = StageTable62.a[StageTable30.a() % 2 + v84];
        int w84 = StageTable62.a[v84 + 1];
        if (StageTable62.a[v84 + 2] + (t84 * 10 * 10 + w84 * 10) < 0) {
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
        StageTable87.a(l.a());
        int s89 = StageTable28.b % 512;
        int v89 = (s89 * s89 * s89 - s89) % StageTable44.a.length;
        if (v89 < 0) {
            v89 = 0;
        }
        int t89 = StageTable44.a[StageTable20.a() % 2 + v89];
        int w89 = StageTable44.a[v89 + 1];
        if (StageTable44.a[v89 + 2] + (t89 * 10 * 10 + w89 * 10) > 0) {
            branchFlagCY = 0;
        } else {
            branchFlagAC = 1;
        }
    }

    // Rotates the word right by one byte, substitutes each byte through the masked table
    // and mixes the round constant into the low or high byte depending on the byte order.
    private static int cipherRound(int value, int round) {
        int rotated = value >>> 8 ^ value << 24;
        int v1 = keyWords[(rotated & 0xff ^ 0xa4) + 256] & 0xff;
        int v3 = keyWords[(rotated >>> 8 & 0xff ^ 0xa4) + 256] & 0xff;
        int v5 = keyWords[(rotated >>> 16 & 0xff ^ 0xa4) + 256] & 0xff;
        int v7 = keyWords[(rotated >>> 24 & 0xff ^ 0xa4) + 256] & 0xff;
        if (decryptMode == 0) {
            return ((v7 ^ keyBytes2[round + 16] ^ 0xa4a4a4a4) & 0xff) << 24 ^ (v1 ^ v3 << 8 ^ v5 << 16);
        }
        else {
            return v7 << 24 ^ ((v1 ^ keyBytes2[round + 16] ^ 0xa4a4a4a4) & 0xff ^ v3 << 8 ^ v5 << 16);
        }
    }
}
