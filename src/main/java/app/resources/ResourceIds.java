/*
 * Holds two kinds of static data and no methods. The first is 203 small int constants that take
 * only 42 distinct values: every integer from 0 to 29, then 84, then every integer from 114 to
 * 124. The second is 27 int arrays of much larger values. Nothing in this class links a constant
 * to an array, so any pairing is made by the code that reads them. The int constants are inlined
 * into callers at compile time, while the arrays are created once, when the class is initialized.
 */
package app.resources;

/**
 * Declared final, so no subclass can add fields beside these or hide them.
 */
public final class ResourceIds {

    /**
     * The digits in each name give the constant's decimal value. A trailing letter only separates
     * constants that share that value: id_0a and id_0b are both 0, and id_19 is 0x13.
     */
    public static final int id_0a = 0x0;
    public static final int id_5a = 0x5;
    /**
     * id_0b repeats id_0a's value. The value 0 alone is shared by 24 constants, id_0a through
     * id_0x, so no reader of the value can tell which of them it came from.
     */
    public static final int id_0b = 0x0;
    /**
     * 0x13 is 1*16 + 3 = 19. Every literal here is hex, so its digits must not be read as the
     * decimal digits in the name.
     */
    public static final int id_19 = 0x13;
    public static final int id_7a = 0x7;
    public static final int id_9 = 0x9;
    public static final int id_8 = 0x8;
    public static final int id_7b = 0x7;
    public static final int id_5b = 0x5;
    public static final int id_14a = 0xe;
    public static final int id_1a = 0x1;
    /**
     * 0x79 is 7*16 + 9 = 121. It belongs to the upper band, 114 to 124 (0x72 to 0x7c), where each
     * value has exactly one constant.
     */
    public static final int id_121 = 0x79;
    public static final int id_1b = 0x1;
    /**
     * 0x10 is 16, not 10. The constant whose value is 10 is id_10, written 0xa.
     */
    public static final int id_16 = 0x10;
    public static final int id_3a = 0x3;
    public static final int id_119 = 0x77;
    public static final int id_1c = 0x1;
    public static final int id_2a = 0x2;
    public static final int id_13 = 0xd;
    public static final int id_22 = 0x16;
    public static final int id_12 = 0xc;
    /**
     * id_14b repeats id_14a's 14, and so do id_14c to id_14f. Two of these cannot both be case
     * labels in one switch, because the compiler rejects duplicate case values.
     */
    public static final int id_14b = 0xe;
    public static final int id_14c = 0xe;
    public static final int id_1d = 0x1;
    public static final int id_3b = 0x3;
    public static final int id_1e = 0x1;
    public static final int id_15 = 0xf;
    public static final int id_0c = 0x0;
    public static final int id_117 = 0x75;
    public static final int id_0d = 0x0;
    public static final int id_8b = 0x8;
    public static final int id_7c = 0x7;
    public static final int id_22b = 0x16;
    public static final int id_1f = 0x1;
    public static final int id_2b = 0x2;
    public static final int id_20 = 0x14;
    public static final int id_2c = 0x2;
    public static final int id_3c = 0x3;
    public static final int id_27 = 0x1b;
    public static final int id_4a = 0x4;
    public static final int id_21 = 0x15;
    public static final int id_7d = 0x7;
    public static final int id_1g = 0x1;
    public static final int id_2d = 0x2;
    public static final int id_4b = 0x4;
    public static final int id_2e = 0x2;
    public static final int id_2f = 0x2;
    /**
     * 0xa is 10, which matches the name id_10. id_10b to id_10f share this value.
     */
    public static final int id_10 = 0xa;
    public static final int id_3d = 0x3;
    public static final int id_17 = 0x11;
    public static final int id_14d = 0xe;
    public static final int id_4c = 0x4;
    public static final int id_16b = 0x10;
    public static final int id_2g = 0x2;
    public static final int id_0e = 0x0;
    public static final int id_2h = 0x2;
    public static final int id_3e = 0x3;
    public static final int id_23 = 0x17;
    public static final int id_5c = 0x5;
    /**
     * id_6 has no letter but still shares 6 with id_6a to id_6f, so a missing suffix does not mean
     * a value is unique.
     */
    public static final int id_6 = 0x6;
    public static final int id_2i = 0x2;
    public static final int id_7e = 0x7;
    public static final int id_3f = 0x3;
    public static final int id_10b = 0xa;
    public static final int id_2j = 0x2;
    public static final int id_16c = 0x10;
    public static final int id_15b = 0xf;
    public static final int id_4d = 0x4;
    public static final int id_13b = 0xd;
    public static final int id_12b = 0xc;
    public static final int id_1h = 0x1;
    /**
     * 0x18 is 24. Values 23, 24 and 29 each have a single constant, like 84 and the whole upper
     * band.
     */
    public static final int id_24 = 0x18;
    public static final int id_26 = 0x1a;
    public static final int id_1i = 0x1;
    public static final int id_114 = 0x72;
    public static final int id_1j = 0x1;
    public static final int id_3g = 0x3;
    public static final int id_7f = 0x7;
    public static final int id_1k = 0x1;
    public static final int id_3h = 0x3;
    public static final int id_2k = 0x2;
    public static final int id_0f = 0x0;
    public static final int id_0g = 0x0;
    public static final int id_2l = 0x2;
    public static final int id_2m = 0x2;
    public static final int id_8c = 0x8;
    public static final int id_14e = 0xe;
    public static final int id_0h = 0x0;
    public static final int id_6a = 0x6;
    public static final int id_0i = 0x0;
    public static final int id_0j = 0x0;
    public static final int id_4e = 0x4;
    public static final int id_2n = 0x2;
    public static final int id_3i = 0x3;
    public static final int id_4f = 0x4;
    public static final int id_14f = 0xe;
    public static final int id_0k = 0x0;
    public static final int id_25 = 0x19;
    public static final int id_13c = 0xd;
    public static final int id_118 = 0x76;
    public static final int id_122 = 0x7a;
    public static final int id_1l = 0x1;
    public static final int id_15c = 0xf;
    public static final int id_5d = 0x5;
    public static final int id_123 = 0x7b;
    public static final int id_3j = 0x3;
    public static final int id_2o = 0x2;
    public static final int id_1m = 0x1;
    public static final int id_0l = 0x0;
    public static final int id_4g = 0x4;
    public static final int id_21b = 0x15;
    public static final int id_10c = 0xa;
    public static final int id_26b = 0x1a;
    /**
     * 0x12 is 16 + 2 = 18. id_18b and id_18c hold the same value.
     */
    public static final int id_18 = 0x12;
    public static final int id_1n = 0x1;
    public static final int id_7g = 0x7;
    public static final int id_2p = 0x2;
    public static final int id_3k = 0x3;
    public static final int id_10d = 0xa;
    public static final int id_11 = 0xb;
    public static final int id_115 = 0x73;
    public static final int id_5e = 0x5;
    public static final int id_17b = 0x11;
    public static final int id_1o = 0x1;
    public static final int id_4h = 0x4;
    public static final int id_0m = 0x0;
    public static final int id_0n = 0x0;
    public static final int id_0o = 0x0;
    public static final int id_5f = 0x5;
    public static final int id_15d = 0xf;
    public static final int id_6b = 0x6;
    public static final int id_10e = 0xa;
    public static final int id_4i = 0x4;
    public static final int id_1p = 0x1;
    public static final int id_27b = 0x1b;
    public static final int id_0p = 0x0;
    public static final int id_9b = 0x9;
    public static final int id_5g = 0x5;
    public static final int id_3l = 0x3;
    public static final int id_7h = 0x7;
    public static final int id_17c = 0x11;
    public static final int id_0q = 0x0;
    public static final int id_20b = 0x14;
    public static final int id_2q = 0x2;
    public static final int id_20c = 0x14;
    public static final int id_2r = 0x2;
    public static final int id_11b = 0xb;
    public static final int id_0r = 0x0;
    /**
     * 0x1d is 29, the top of the lower band. No constant takes any value from 30 to 83.
     */
    public static final int id_29 = 0x1d;
    public static final int id_0s = 0x0;
    public static final int id_1q = 0x1;
    public static final int id_22c = 0x16;
    public static final int id_15e = 0xf;
    public static final int id_13d = 0xd;
    public static final int id_3m = 0x3;
    public static final int id_5h = 0x5;
    public static final int id_5i = 0x5;
    public static final int id_12c = 0xc;
    public static final int id_10f = 0xa;
    public static final int id_0t = 0x0;
    public static final int id_18b = 0x12;
    public static final int id_0u = 0x0;
    /**
     * 0x7c is 124, the largest value here. The arrays below hold from 1 to 125 entries, and only
     * intArray_9 is long enough for 124 to be a valid position in it.
     */
    public static final int id_124 = 0x7c;
    public static final int id_18c = 0x12;
    public static final int id_0v = 0x0;
    public static final int id_9c = 0x9;
    public static final int id_9d = 0x9;
    public static final int id_28 = 0x1c;
    public static final int id_5j = 0x5;
    public static final int id_6c = 0x6;
    public static final int id_4j = 0x4;
    public static final int id_6d = 0x6;
    public static final int id_8d = 0x8;
    public static final int id_17d = 0x11;
    public static final int id_11c = 0xb;
    public static final int id_11d = 0xb;
    public static final int id_4k = 0x4;
    /**
     * 0x54 is 5*16 + 4 = 84, the only value between the two bands, and no other constant shares
     * it.
     */
    public static final int id_84 = 0x54;
    public static final int id_116 = 0x74;
    public static final int id_5k = 0x5;
    public static final int id_1r = 0x1;
    public static final int id_6e = 0x6;
    public static final int id_25b = 0x19;
    public static final int id_0w = 0x0;
    public static final int id_120 = 0x78;
    public static final int id_3n = 0x3;
    public static final int id_12d = 0xc;
    public static final int id_0x = 0x0;
    public static final int id_12e = 0xc;
    public static final int id_13e = 0xd;
    public static final int id_13f = 0xd;
    public static final int id_8e = 0x8;
    public static final int id_4l = 0x4;
    public static final int id_3o = 0x3;
    public static final int id_11e = 0xb;
    public static final int id_12f = 0xc;
    public static final int id_28b = 0x1c;
    public static final int id_19b = 0x13;
    public static final int id_3p = 0x3;
    public static final int id_6f = 0x6;
    public static final int id_1s = 0x1;
    public static final int id_9e = 0x9;
    public static final int id_8f = 0x8;

    /**
     * Values fall into two bands, 0x0101xxxx and 0x7f03xxxx. Every array lists its entries in
     * ascending order, so any 0x0101 entries come first. An inserted entry should keep that order,
     * and it shifts the position of each entry after it. The final modifier fixes only the field's
     * reference, so these arrays are not inlined into callers the way the int constants are.
     * intArray_0 holds 29 entries, all in the 0x7f03 band.
     */
    public static final int[] intArray_0 = {0x7f03003a, 0x7f030041, 0x7f030042, 0x7f0300db, 0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f030104, 0x7f030114, 0x7f030115, 0x7f03012d, 0x7f03017b, 0x7f030181, 0x7f030187, 0x7f030188, 0x7f03018a, 0x7f030194, 0x7f0301a1, 0x7f03020a, 0x7f03023f, 0x7f030264, 0x7f030268, 0x7f030269, 0x7f0302b1, 0x7f0302b4, 0x7f030300, 0x7f03030a};
    /**
     * intArray_1 and intArray_2 hold one entry each. The value 0x10100b3 also opens intArray_13.
     */
    public static final int[] intArray_1 = {0x10100b3};
    public static final int[] intArray_2 = {0x101013f};
    /**
     * Five of these six entries also appear in intArray_0; only 0x7f0300b8 does not.
     */
    public static final int[] intArray_3 = {0x7f03003a, 0x7f030041, 0x7f0300b8, 0x7f03017b, 0x7f0302b4, 0x7f03030a};
    /**
     * 0x10100f2 also appears in intArray_26.
     */
    public static final int[] intArray_4 = {0x10100f2, 0x7f030084, 0x7f030085, 0x7f0301ff, 0x7f030200, 0x7f03023c, 0x7f03028f, 0x7f030291};
    public static final int[] intArray_5 = {0x1010119, 0x7f03029c, 0x7f0302fe, 0x7f0302ff};
    public static final int[] intArray_6 = {0x1010142, 0x7f0302fb, 0x7f0302fc, 0x7f0302fd};
    /**
     * intArray_7 and intArray_8 both begin with 0x1010034.
     */
    public static final int[] intArray_7 = {0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
    /**
     * The last four entries, 0x7f03016c, 0x7f030174, 0x7f0302d8 and 0x7f0302f3, are also the last
     * four entries of intArray_22.
     */
    public static final int[] intArray_8 = {0x1010034, 0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037, 0x7f030038, 0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120, 0x7f030122, 0x7f030123, 0x7f030124, 0x7f030125, 0x7f030156, 0x7f03016c, 0x7f030174, 0x7f0301b4, 0x7f0301f9, 0x7f0302d8, 0x7f0302f3};
    /**
     * intArray_9 is the largest array at 125 entries, so its valid positions run from 0 to 124. It
     * holds two 0x0101 entries followed by 123 entries in the 0x7f03 band.
     */
    public static final int[] intArray_9 = {0x1010057, 0x10100ae, 0x7f030000, 0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030033, 0x7f03006d, 0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030086, 0x7f030087, 0x7f030093, 0x7f03009a, 0x7f0300be, 0x7f0300bf, 0x7f0300c0, 0x7f0300c1, 0x7f0300c2, 0x7f0300c3, 0x7f0300c4, 0x7f0300cb, 0x7f0300cc, 0x7f0300d2, 0x7f0300e8, 0x7f030111, 0x7f030112, 0x7f030113, 0x7f030116, 0x7f030118, 0x7f030127, 0x7f030128, 0x7f03012a, 0x7f03012b, 0x7f03012c, 0x7f030187, 0x7f030193, 0x7f0301fb, 0x7f0301fc, 0x7f0301fd, 0x7f0301fe, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030263, 0x7f030265, 0x7f03026c, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030299, 0x7f03029a, 0x7f0302b8, 0x7f0302e3, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7, 0x7f0302e9, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ef, 0x7f0302f0, 0x7f03030c, 0x7f03030d, 0x7f03030e, 0x7f03030f, 0x7f030321, 0x7f03032a, 0x7f03032b, 0x7f03032c, 0x7f03032d, 0x7f03032e, 0x7f03032f, 0x7f030330, 0x7f030331, 0x7f030332, 0x7f030333};
    public static final int[] intArray_10 = {0x7f030027};
    public static final int[] intArray_11 = {0x1010107, 0x7f030082, 0x7f030088, 0x7f030089};
    public static final int[] intArray_12 = {0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f030115, 0x7f030117, 0x7f030228, 0x7f03028b};
    public static final int[] intArray_13 = {0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
    public static final int[] intArray_14 = {0x10102ac, 0x10102ad};
    /**
     * All entries except the last, 0x10101e0, also appear in intArray_16. The value 0x10100d0
     * appears in intArray_15, intArray_16 and intArray_26.
     */
    public static final int[] intArray_15 = {0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
    public static final int[] intArray_16 = {0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f03000d, 0x7f03001f, 0x7f030021, 0x7f030029, 0x7f0300da, 0x7f030190, 0x7f030191, 0x7f030244, 0x7f03028a, 0x7f030310};
    public static final int[] intArray_17 = {0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f030266, 0x7f0302af};
    /**
     * 0x1010176 also appears in intArray_21.
     */
    public static final int[] intArray_18 = {0x1010176, 0x10102c9, 0x7f03024b};
    public static final int[] intArray_19 = {0x7f03024d, 0x7f030250};
    /**
     * 0x10100da also opens the 0x0101 part of intArray_24, right after its 0x1010000.
     */
    public static final int[] intArray_20 = {0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0300b1, 0x7f0300d3, 0x7f03010c, 0x7f030179, 0x7f030192, 0x7f0301b5, 0x7f03026a, 0x7f03026b, 0x7f03027e, 0x7f03027f, 0x7f0302b0, 0x7f0302b5, 0x7f030323};
    /**
     * The last entry, 0x7f030264, also appears in intArray_0 and intArray_23.
     */
    public static final int[] intArray_21 = {0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f030264};
    public static final int[] intArray_22 = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f03016c, 0x7f030174, 0x7f0302d8, 0x7f0302f3};
    /**
     * 0x7f0300db to 0x7f0300e0 recur here from intArray_0, and 0x10100af also opens intArray_12.
     */
    public static final int[] intArray_23 = {0x10100af, 0x1010140, 0x7f030083, 0x7f0300b9, 0x7f0300ba, 0x7f0300db, 0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f03020a, 0x7f03020b, 0x7f030222, 0x7f030229, 0x7f03023d, 0x7f03023e, 0x7f030264, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f030300, 0x7f030302, 0x7f030303, 0x7f030304, 0x7f030305, 0x7f030306, 0x7f030307, 0x7f030308, 0x7f030309};
    public static final int[] intArray_24 = {0x1010000, 0x10100da, 0x7f03024e, 0x7f03024f, 0x7f0302f5};
    public static final int[] intArray_25 = {0x10100d4, 0x7f030043, 0x7f030044};
    public static final int[] intArray_26 = {0x10100d0, 0x10100f2, 0x10100f3};
}
