package fr.fenroren.sdk.payment;

import fr.fenroren.sdk.payment.core.event.Broadcast;
import fr.fenroren.sdk.payment.core.flow.lower.Frame;
import fr.fenroren.sdk.payment.core.flow.upper.Indexer;
import fr.fenroren.sdk.payment.exception.Defect;
import fr.fenroren.sdk.payment.exception.Lapse;
import fr.fenroren.sdk.payment.exception.Mishap;
import fr.fenroren.sdk.payment.exception.Notice;
import fr.fenroren.sdk.payment.exception.Outage;
import fr.fenroren.sdk.payment.rho.Rack;
import fr.fenroren.sdk.payment.sigma.Spindle;

public class AesCipher {
    // Table segments of 728 entries each, created on first use, with their created flags.
    private static KeyTable00 keyTable00;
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
    // Placeholder key bytes.
    private static byte[] keyBytes2 = new byte[27];

    private static void encryptBlock(byte[] input, byte[] output) {
        int bitWidth = 31;
        byte[] derivedKey = new byte[16];
        // Width in bits of each index read from the input: the highest set bit of 4096.
        while ((4096 >>> bitWidth & 1) == 0 && --bitWidth != 0) {}
        if ((Math.pow(1247, 3.0) - 1247) % 3.0 == 0.0) {
            for (int i = 0; i < 16; i++) {
                derivedKey[i] = 0;
            }
        } else {
            for (int i = 0; i < 16; i++) {
                derivedKey[i] = 1;
            }
        }
        long mask = ~(~0L << bitWidth);
        int bytesPerChunk;
        if (bitWidth % 8 == 0) {
            bytesPerChunk = bitWidth / 8;
        } else {
            bytesPerChunk = bitWidth / 8 + 1;
        }
        for (int chunk = 0; chunk < 64 / bitWidth; chunk++) {
            long chunkBits = 0L;
            for (int j = 0; j < bytesPerChunk; j++) {
                chunkBits = chunkBits << j * 8 ^ input[chunk * bitWidth / 8 + (bytesPerChunk - 1 - j)] & 0xff;
            }
            long chunkValue = chunkBits >>> chunk * bitWidth % 8 & mask;
            // Each key byte is XORed with the entry at its index in the table segment holding that index.
            for (int j = 0; j < 16; j++) {
                if (((int) chunkValue * 16 + j) / 728 == 0) {
                    if (keyTable00Ready == 0) {
                        keyTable00 = new KeyTable00();
                        keyTable00Ready = 1;
                    }
                    int seed = KeyTable56.seed % 512;
                    int offset = (seed * seed * seed - seed) % KeyTable46.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable46.guardTable[fr.fenroren.sdk.payment.core.flow.lower.Hook.guardValue() % 2 + offset];
                    int middle = KeyTable46.guardTable[offset + 1];
                    int[] guard = KeyTable46.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable74.values[(int) chunkValue * 16 + j - 53872];
                    } else {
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
                    int[] guard = GuardArray.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable83.values[(int) chunkValue * 16 + j - 60424];
                    } else {
                        derivedKey[j] ^= keyTable01.values[(int) chunkValue * 16 + j - 728];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 2) {
                    if (keyTable02Ready == 0) {
                        keyTable02 = new KeyTable02();
                        keyTable02Ready = 1;
                    }
                    int offset = (245 * 245 * 245 - 245) % fr.fenroren.sdk.payment.north.Node.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.north.Node.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.north.Node.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.north.Node.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.core.flow.lower.Inlet.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable15.values[(int) chunkValue * 16 + j - 10920];
                    } else {
                        derivedKey[j] ^= keyTable03.values[(int) chunkValue * 16 + j - 2184];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 4) {
                    if (keyTable04Ready == 0) {
                        keyTable04 = new KeyTable04();
                        keyTable04Ready = 1;
                    }
                    int seed = 90 * 90;
                    int offset = (90 * 8100 - 90) % fr.fenroren.sdk.payment.rho.Rod.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.rho.Rod.guardTable[Lapse.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.rho.Rod.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.rho.Rod.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable24.values[(int) chunkValue * 16 + j - 17472];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.exception.Escalation.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int[] guard = GuardTable.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int seed = 165 * 165;
                    int offset = (165 * 27225 - 165) % PaymentActivity.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = PaymentActivity.guardTable[KeyTable26.guardValue() % 2 + offset];
                    int middle = PaymentActivity.guardTable[offset + 1];
                    int[] guard = PaymentActivity.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable21.values[(int) chunkValue * 16 + j - 15288];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.alpha.AlphaGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int seed = 129 * 129;
                    int offset = (129 * 16641 - 129) % Notice.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = Notice.guardTable[offset];
                    int middle = Notice.guardTable[offset + 1];
                    int[] guard = Notice.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = KeyTable83.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = KeyTable01.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int[] guard = KeyTable38.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable64.values[(int) chunkValue * 16 + j - 46592];
                    } else {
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
                    int[] guard = KeyTable69.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.core.flow.upper.Hinge.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.north.Nexus.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = Spindle.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.omicron.OmicronGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable86.values[(int) chunkValue * 16 + j - 62608];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.pi.PiGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.chi.ChiGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable75.values[(int) chunkValue * 16 + j - 54600];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.west.WestGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable33.values[(int) chunkValue * 16 + j - 24024];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.exception.Jam.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable75.values[(int) chunkValue * 16 + j - 54600];
                    } else {
                        derivedKey[j] ^= keyTable21.values[(int) chunkValue * 16 + j - 15288];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 22) {
                    if (keyTable22Ready == 0) {
                        keyTable22 = new KeyTable22();
                        keyTable22Ready = 1;
                    }
                    int seed = 120 * 120;
                    int offset = (120 * 14400 - 120) % KeyTable42.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable42.guardTable[fr.fenroren.sdk.payment.mu.MuGuard.guardValue() % 2 + offset];
                    int middle = KeyTable42.guardTable[offset + 1];
                    int[] guard = KeyTable42.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.core.GuardRegistry.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable63.values[(int) chunkValue * 16 + j - 45864];
                    } else {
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
                    int[] guard = KeyTable38.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable65.values[(int) chunkValue * 16 + j - 47320];
                    } else {
                        derivedKey[j] ^= keyTable24.values[(int) chunkValue * 16 + j - 17472];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 25) {
                    if (keyTable25Ready == 0) {
                        keyTable25 = new KeyTable25();
                        keyTable25Ready = 1;
                    }
                    int seed = 143 * 143;
                    int offset = (143 * 20449 - 143) % fr.fenroren.sdk.payment.core.flow.lower.Clamp.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.flow.lower.Clamp.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.flow.lower.Clamp.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.core.flow.lower.Clamp.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable69.values[(int) chunkValue * 16 + j - 50232];
                    } else {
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
                    int[] guard = KeyTable54.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.core.base.BaseGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = KeyTable85.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int offset = (222 * 222 * 222 - 222) % fr.fenroren.sdk.payment.north.Needle.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.north.Needle.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.north.Needle.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.north.Needle.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable72.values[(int) chunkValue * 16 + j - 52416];
                    } else {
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
                    int[] guard = GuardBuffer.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable24.values[(int) chunkValue * 16 + j - 17472];
                    } else {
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
                    int[] guard = KeyTable77.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable28.values[(int) chunkValue * 16 + j - 20384];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable82.values[(int) chunkValue * 16 + j - 59696];
                    } else {
                        derivedKey[j] ^= keyTable32.values[(int) chunkValue * 16 + j - 23296];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 33) {
                    if (keyTable33Ready == 0) {
                        keyTable33 = new KeyTable33();
                        keyTable33Ready = 1;
                    }
                    int seed = 19 * 19;
                    int offset = (19 * 361 - 19) % fr.fenroren.sdk.payment.center.CenterGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.center.CenterGuard.guardTable[fr.fenroren.sdk.payment.xi.XiGuard.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.center.CenterGuard.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.center.CenterGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable76.values[(int) chunkValue * 16 + j - 55328];
                    } else {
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
                    int[] guard = KeyTable76.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int offset = (255 * 255 * 255 - 255) % fr.fenroren.sdk.payment.eta.EtaGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.eta.EtaGuard.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.eta.EtaGuard.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.eta.EtaGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable18.values[(int) chunkValue * 16 + j - 13104];
                    } else {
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
                    int[] guard = GuardState.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable16.values[(int) chunkValue * 16 + j - 11648];
                    } else {
                        derivedKey[j] ^= keyTable36.values[(int) chunkValue * 16 + j - 26208];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 37) {
                    if (keyTable37Ready == 0) {
                        keyTable37 = new KeyTable37();
                        keyTable37Ready = 1;
                    }
                    int seed = 81 * 81;
                    int offset = (81 * 6561 - 81) % KeyTable69.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable69.guardTable[fr.fenroren.sdk.payment.core.data.store.Bucket.guardValue() % 2 + offset];
                    int middle = KeyTable69.guardTable[offset + 1];
                    int[] guard = KeyTable69.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable74.values[(int) chunkValue * 16 + j - 53872];
                    } else {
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
                    int[] guard = Outage.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable33.values[(int) chunkValue * 16 + j - 24024];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.rho.Ring.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable80.values[(int) chunkValue * 16 + j - 58240];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.gamma.GammaGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable03.values[(int) chunkValue * 16 + j - 2184];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.rho.Ring.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable02.values[(int) chunkValue * 16 + j - 1456];
                    } else {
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
                    int[] guard = KeyTable88.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable29.values[(int) chunkValue * 16 + j - 21112];
                    } else {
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
                    int[] guard = Defect.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int[] guard = KeyTable55.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int seed = 134 * 134;
                    int offset = (134 * 17956 - 134) % fr.fenroren.sdk.payment.nu.NuGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.nu.NuGuard.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.nu.NuGuard.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.nu.NuGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int[] guard = KeyTable36.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable35.values[(int) chunkValue * 16 + j - 25480];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.core.GuardCounter.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int offset = (194 * 194 * 194 - 194) % fr.fenroren.sdk.payment.rho.Reel.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.rho.Reel.guardTable[fr.fenroren.sdk.payment.rho.Rope.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.rho.Reel.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.rho.Reel.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable15.values[(int) chunkValue * 16 + j - 10920];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.lambda.LambdaGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable11.values[(int) chunkValue * 16 + j - 8008];
                    } else {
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
                    int[] guard = KeyTable06.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.core.flow.lower.Hook.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable09.values[(int) chunkValue * 16 + j - 6552];
                    } else {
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
                    int[] guard = KeyTable56.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable06.values[(int) chunkValue * 16 + j - 4368];
                    } else {
                        derivedKey[j] ^= keyTable53.values[(int) chunkValue * 16 + j - 38584];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 54) {
                    if (keyTable54Ready == 0) {
                        keyTable54 = new KeyTable54();
                        keyTable54Ready = 1;
                    }
                    int seed = 90 * 90;
                    int offset = (90 * 8100 - 90) % fr.fenroren.sdk.payment.nu.NuGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.nu.NuGuard.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.nu.NuGuard.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.nu.NuGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int seed = 99 * 99;
                    int offset = (99 * 9801 - 99) % fr.fenroren.sdk.payment.core.flow.upper.Filter.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.flow.upper.Filter.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.flow.upper.Filter.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.core.flow.upper.Filter.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable64.values[(int) chunkValue * 16 + j - 46592];
                    } else {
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
                    int[] guard = KeyTable54.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int offset = (185 * 185 * 185 - 185) % fr.fenroren.sdk.payment.omega.OmegaGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.omega.OmegaGuard.guardTable[fr.fenroren.sdk.payment.west.WestGuard.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.omega.OmegaGuard.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.omega.OmegaGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable37.values[(int) chunkValue * 16 + j - 26936];
                    } else {
                        derivedKey[j] ^= keyTable57.values[(int) chunkValue * 16 + j - 41496];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 58) {
                    if (keyTable58Ready == 0) {
                        keyTable58 = new KeyTable58();
                        keyTable58Ready = 1;
                    }
                    int seed = 100 * 100;
                    int offset = (100 * 10000 - 100) % KeyTable34.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable34.guardTable[offset];
                    int middle = KeyTable34.guardTable[offset + 1];
                    int[] guard = KeyTable34.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.phi.PhiGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int seed = 131 * 131;
                    int offset = (131 * 17161 - 131) % fr.fenroren.sdk.payment.core.data.model.Datum.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.data.model.Datum.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.data.model.Datum.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.core.data.model.Datum.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable33.values[(int) chunkValue * 16 + j - 24024];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.west.WestGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable78.values[(int) chunkValue * 16 + j - 56784];
                    } else {
                        derivedKey[j] ^= keyTable61.values[(int) chunkValue * 16 + j - 44408];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 62) {
                    if (keyTable62Ready == 0) {
                        keyTable62 = new KeyTable62();
                        keyTable62Ready = 1;
                    }
                    int seed = 5 * 5;
                    int offset = (5 * 25 - 5) % fr.fenroren.sdk.payment.exception.Glitch.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.exception.Glitch.guardTable[KeyTable11.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.exception.Glitch.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.exception.Glitch.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = KeyTable80.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable57.values[(int) chunkValue * 16 + j - 41496];
                    } else {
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
                    int[] guard = KeyTable45.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable15.values[(int) chunkValue * 16 + j - 10920];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.core.data.Entry.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int seed = 76 * 76;
                    int offset = (76 * 5776 - 76) % fr.fenroren.sdk.payment.north.Nozzle.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.north.Nozzle.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.north.Nozzle.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.north.Nozzle.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable43.values[(int) chunkValue * 16 + j - 31304];
                    } else {
                        derivedKey[j] ^= keyTable66.values[(int) chunkValue * 16 + j - 48048];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 67) {
                    if (keyTable67Ready == 0) {
                        keyTable67 = new KeyTable67();
                        keyTable67Ready = 1;
                    }
                    int seed = 4 * 4;
                    int offset = (4 * 16 - 4) % KeyTable19.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable19.guardTable[offset];
                    int middle = KeyTable19.guardTable[offset + 1];
                    int[] guard = KeyTable19.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.epsilon.EpsilonGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.core.flow.lower.Drum.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable00.values[(int) chunkValue * 16 + j - 0];
                    } else {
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
                    int[] guard = KeyTable76.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable21.values[(int) chunkValue * 16 + j - 15288];
                    } else {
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
                    int[] guard = Lapse.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable59.values[(int) chunkValue * 16 + j - 42952];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.north.Notch.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.south.SouthGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable44.values[(int) chunkValue * 16 + j - 32032];
                    } else {
                        derivedKey[j] ^= keyTable73.values[(int) chunkValue * 16 + j - 53144];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 74) {
                    if (keyTable74Ready == 0) {
                        keyTable74 = new KeyTable74();
                        keyTable74Ready = 1;
                    }
                    int offset = (233 * 233 * 233 - 233) % fr.fenroren.sdk.payment.east.EastGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.east.EastGuard.guardTable[KeyTable64.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.east.EastGuard.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.east.EastGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable28.values[(int) chunkValue * 16 + j - 20384];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.exception.Breach.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable49.values[(int) chunkValue * 16 + j - 35672];
                    } else {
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
                    int[] guard = Rack.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable69.values[(int) chunkValue * 16 + j - 50232];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.core.flow.lower.Edge.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int offset = (257 * 257 * 257 - 257) % KeyTable70.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable70.guardTable[offset];
                    int middle = KeyTable70.guardTable[offset + 1];
                    int[] guard = KeyTable70.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable15.values[(int) chunkValue * 16 + j - 10920];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.rho.Rope.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable52.values[(int) chunkValue * 16 + j - 37856];
                    } else {
                        derivedKey[j] ^= keyTable79.values[(int) chunkValue * 16 + j - 57512];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 80) {
                    if (keyTable80Ready == 0) {
                        keyTable80 = new KeyTable80();
                        keyTable80Ready = 1;
                    }
                    int seed = 46 * 46;
                    int offset = (46 * 2116 - 46) % fr.fenroren.sdk.payment.core.data.Archive.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.data.Archive.guardTable[KeyTable67.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.core.data.Archive.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.core.data.Archive.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int seed = 141 * 141;
                    int offset = (141 * 19881 - 141) % KeyTable42.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable42.guardTable[fr.fenroren.sdk.payment.zeta.ZetaGuard.guardValue() % 2 + offset];
                    int middle = KeyTable42.guardTable[offset + 1];
                    int[] guard = KeyTable42.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable09.values[(int) chunkValue * 16 + j - 6552];
                    } else {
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
                    int[] guard = fr.fenroren.sdk.payment.north.Nexus.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable58.values[(int) chunkValue * 16 + j - 42224];
                    } else {
                        derivedKey[j] ^= keyTable82.values[(int) chunkValue * 16 + j - 59696];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 83) {
                    if (keyTable83Ready == 0) {
                        keyTable83 = new KeyTable83();
                        keyTable83Ready = 1;
                    }
                    int seed = 178 * 178;
                    int offset = (178 * 31684 - 178) % fr.fenroren.sdk.payment.eta.EtaGuard.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.eta.EtaGuard.guardTable[fr.fenroren.sdk.payment.core.flow.upper.Dial.guardValue() % 2 + offset];
                    int middle = fr.fenroren.sdk.payment.eta.EtaGuard.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.eta.EtaGuard.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int[] guard = fr.fenroren.sdk.payment.core.data.Deck.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int seed = 20 * 20;
                    int offset = (20 * 400 - 20) % KeyTable38.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable38.guardTable[fr.fenroren.sdk.payment.core.GuardCounter.guardValue() % 2 + offset];
                    int middle = KeyTable38.guardTable[offset + 1];
                    int[] guard = KeyTable38.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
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
                    int[] guard = KeyTable39.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] > 0) {
                        derivedKey[j] ^= keyTable26.values[(int) chunkValue * 16 + j - 18928];
                    } else {
                        derivedKey[j] ^= keyTable86.values[(int) chunkValue * 16 + j - 62608];
                    }
                }
                if (((int) chunkValue * 16 + j) / 728 == 87) {
                    if (keyTable87Ready == 0) {
                        keyTable87 = new KeyTable87();
                        keyTable87Ready = 1;
                    }
                    int seed = 63 * 63;
                    int offset = (63 * 3969 - 63) % KeyTable83.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = KeyTable83.guardTable[KeyTable18.guardValue() % 2 + offset];
                    int middle = KeyTable83.guardTable[offset + 1];
                    int[] guard = KeyTable83.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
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
                    int seed = 137 * 137;
                    int offset = (137 * 18769 - 137) % fr.fenroren.sdk.payment.core.data.model.Element.guardTable.length;
                    if (offset < 0) {
                        offset = 0;
                    }
                    int high = fr.fenroren.sdk.payment.core.data.model.Element.guardTable[offset];
                    int middle = fr.fenroren.sdk.payment.core.data.model.Element.guardTable[offset + 1];
                    int[] guard = fr.fenroren.sdk.payment.core.data.model.Element.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable16.values[(int) chunkValue * 16 + j - 11648];
                    } else {
                        derivedKey[j] ^= keyTable88.values[(int) chunkValue * 16 + j - 64064];
                    }
                }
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
                    int[] guard = Spindle.guardTable;
                    offset += 2;
                    if (10 * middle + high * 10 * 10 + guard[offset] < 0) {
                        derivedKey[j] ^= keyTable89.values[(int) chunkValue * 16 + j - 64792];
                    } else {
                        derivedKey[j] ^= keyTable31.values[(int) chunkValue * 16 + j - 22568];
                    }
                }
            }
        }
        encryptBlockWithKey(keyBytes2, output, derivedKey);
        for (int i = 0; i < 8; i++) {
            output[i] = input[i];
        }
        for (int i = 8; i < 16; i++) {
            output[i] ^= input[i];
        }
        for (int i = 0; i < 16; i++) {
            derivedKey[i] = output[i];
        }
        encryptBlockWithKey(derivedKey, output, keyBytes2);
    }
}
