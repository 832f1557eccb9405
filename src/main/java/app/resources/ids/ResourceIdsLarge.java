/*
 * Pairs int arrays of ids with int position constants. A constant named ARRAY_INDEX_n holds n, the
 * slot in ARRAY where one id sits, so ATTRS_7F030059_29[ATTRS_7F030059_29_INDEX_14] reads
 * 2130903460. A suffix such as _29 or _6 separates arrays that begin with the same id, and it
 * equals that array's length. Arrays and their constants are interleaved in no order. A position
 * only holds for the array it names: 2130903455 sits at 13 in ATTRS_7F030059_29 but at 3 in
 * ATTRS_7F030059_6.
 */
package app.resources.ids;

/**
 * Attribute id arrays, each named after its first attribute id, and the position of single attributes within them.
 */
public final class ResourceIdsLarge {

    /**
     * Twenty-nine ids in ascending order, as in every array here, so the id in the name is also
     * the smallest. Inserting an id would shift each later slot up by one, and every position
     * constant from that slot on would have to grow with it. Constants exist only for slots 0-3,
     * 7, 9, 10, 12-15, 17, 20, 22 and 25-28.
     */
    public static final int[] ATTRS_7F030059_29 = {2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903455, 2130903460, 2130903465, 2130903466, 2130903468, 2130903488, 2130903510, 2130903620, 2130903680, 2130903723, 2130903728, 2130903729, 2130903847, 2130903850, 2130903943, 2130903953};

    /**
     * Indexes ATTRS_010100AF_9, not ATTRS_010100AF_30. Both start with 16842927, but slot 4 here
     * holds 16843048, while slot 4 of the 30-id array holds 2130903256.
     */
    public static final int ATTRS_010100AF_9_INDEX_4 = 4;

    /**
     * ATTRS_010100DA has a constant for each of its 17 slots, 0 through 16; slot 1 holds 16843039.
     */
    public static final int ATTRS_010100DA_INDEX_1 = 1;

    /**
     * ATTRS_010100AF_30 has constants for every slot except 1. Slot 17 holds 2130903723, which is
     * also slot 22 of ATTRS_7F030059_29 and slot 4 of ATTRS_010100B2.
     */
    public static final int ATTRS_010100AF_30_INDEX_17 = 17;

    public static final int ATTRS_7F030059_29_INDEX_14 = 14;

    public static final int ATTRS_010100AF_9_INDEX_5 = 5;

    public static final int ATTRS_010100DA_INDEX_2 = 2;

    public static final int ATTRS_010100AF_30_INDEX_18 = 18;

    /**
     * Belongs to the seven-id ATTRS_01010034_7, whose slots 0 to 6 all have constants; slot 4 is
     * 16843120. The 22-id ATTRS_01010034_22 shares only its first id, 16842804.
     */
    public static final int ATTRS_01010034_7_INDEX_4 = 4;

    public static final int ATTRS_010100AF_9_INDEX_6 = 6;

    public static final int ATTRS_010100DA_INDEX_3 = 3;

    public static final int ATTRS_010100AF_30_INDEX_19 = 19;

    public static final int ATTRS_010100AF_9_INDEX_7 = 7;

    public static final int ATTRS_010100DA_INDEX_4 = 4;

    public static final int ATTRS_010100AF_30_INDEX_20 = 20;

    /**
     * Last slot of ATTRS_7F030059_6, holding 2130903953; the same id is slot 28 of
     * ATTRS_7F030059_29.
     */
    public static final int ATTRS_7F030059_6_INDEX_5 = 5;

    public static final int ATTRS_7F030059_29_INDEX_1 = 1;

    public static final int ATTRS_01010034_7_INDEX_1 = 1;

    /**
     * Four ids starting with 16843033; constants exist for slots 1 to 3 and none for slot 0.
     */
    public static final int[] ATTRS_01010119 = {16843033, 2130903830, 2130903940, 2130903941};

    public static final int ATTRS_010100AF_9_INDEX_8 = 8;

    public static final int ATTRS_010100DA_INDEX_5 = 5;

    public static final int ATTRS_010100AF_30_INDEX_21 = 21;

    /**
     * Six ids; slot 2, 2130903254, is the only one not also found in ATTRS_7F030059_29. Constants
     * cover every slot except 1.
     */
    public static final int[] ATTRS_7F030059_6 = {2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953};

    /**
     * Slot 9 of ATTRS_01010034_22, which holds 2130903351.
     */
    public static final int ATTRS_01010034_22_INDEX_9 = 9;

    public static final int ATTRS_7F030059_29_INDEX_13 = 13;

    public static final int ATTRS_010100DA_INDEX_6 = 6;

    public static final int ATTRS_010100AF_30_INDEX_22 = 22;

    public static final int ATTRS_01010034_22_INDEX_11 = 11;

    public static final int ATTRS_010102AC_INDEX_0 = 0;

    public static final int ATTRS_010100DA_INDEX_7 = 7;

    public static final int ATTRS_010100AF_30_INDEX_23 = 23;

    /**
     * Slot 117 of the 127-id ATTRS_01010057 holds 2130904016. That array's constants cover only
     * slot 86 and slots 116 through 126, the last of which is its final slot.
     */
    public static final int ATTRS_01010057_INDEX_117 = 117;

    public static final int ATTRS_01010034_7_INDEX_2 = 2;

    public static final int ATTRS_01010119_INDEX_2 = 2;

    public static final int ATTRS_010102AC_INDEX_1 = 1;

    public static final int ATTRS_010100DA_INDEX_8 = 8;

    public static final int ATTRS_010100AF_30_INDEX_24 = 24;

    public static final int ATTRS_7F030059_29_INDEX_3 = 3;

    public static final int ATTRS_01010034_22_INDEX_7 = 7;

    public static final int ATTRS_7F030059_29_INDEX_27 = 27;

    public static final int ATTRS_01010034_22_INDEX_15 = 15;

    public static final int ATTRS_010100DA_INDEX_9 = 9;

    public static final int ATTRS_010100AF_30_INDEX_25 = 25;

    public static final int ATTRS_01010034_7_INDEX_6 = 6;

    /**
     * ATTRS_010100F2 has eight ids and a constant for each slot from 0 to 7.
     */
    public static final int ATTRS_010100F2_INDEX_0 = 0;

    /**
     * ATTRS_0101000E has six ids and a constant for each slot from 0 to 5.
     */
    public static final int ATTRS_0101000E_INDEX_0 = 0;

    public static final int ATTRS_010100DA_INDEX_10 = 10;

    public static final int ATTRS_010100AF_30_INDEX_26 = 26;

    public static final int ATTRS_01010119_INDEX_3 = 3;

    public static final int ATTRS_0101000E_INDEX_1 = 1;

    public static final int ATTRS_010100DA_INDEX_11 = 11;

    public static final int ATTRS_010100AF_30_INDEX_27 = 27;

    public static final int ATTRS_01010034_7_INDEX_5 = 5;

    public static final int ATTRS_01010034_7_INDEX_0 = 0;

    public static final int ATTRS_01010034_22_INDEX_1 = 1;

    public static final int ATTRS_010100F2_INDEX_6 = 6;

    public static final int ATTRS_7F030059_29_INDEX_17 = 17;

    public static final int ATTRS_0101000E_INDEX_2 = 2;

    public static final int ATTRS_010100DA_INDEX_12 = 12;

    public static final int ATTRS_010100AF_30_INDEX_28 = 28;

    public static final int ATTRS_7F030059_29_INDEX_22 = 22;

    public static final int ATTRS_0101000E_INDEX_3 = 3;

    public static final int ATTRS_010100DA_INDEX_13 = 13;

    public static final int ATTRS_010100AF_30_INDEX_29 = 29;

    public static final int ATTRS_7F030059_29_INDEX_12 = 12;

    public static final int ATTRS_0101000E_INDEX_4 = 4;

    public static final int ATTRS_010100DA_INDEX_14 = 14;

    /**
     * ATTRS_0101013F holds a single id, so 0 is its only valid position.
     */
    public static final int ATTRS_0101013F_INDEX_0 = 0;

    public static final int ATTRS_7F030059_29_INDEX_25 = 25;

    public static final int ATTRS_0101000E_INDEX_5 = 5;

    public static final int ATTRS_010100DA_INDEX_15 = 15;

    /**
     * ATTRS_01010000 has five ids, but only slots 0 and 4 have constants; slot 4 holds 2130903929.
     */
    public static final int ATTRS_01010000_INDEX_0 = 0;

    /**
     * Twenty-two ids, with constants for every slot except 16, 17, 20 and 21. Those four slots
     * hold the same ids as slots 12 to 15 of ATTRS_01010095.
     */
    public static final int[] ATTRS_01010034_22 = {16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903521, 2130903597, 2130903887, 2130903919};

    public static final int ATTRS_01010057_INDEX_1 = 1;

    public static final int ATTRS_010100F2_INDEX_7 = 7;

    public static final int ATTRS_010100DA_INDEX_16 = 16;

    public static final int ATTRS_01010000_INDEX_4 = 4;

    public static final int ATTRS_010100F2_INDEX_4 = 4;

    /**
     * ATTRS_01010002 has 23 ids and a constant for every slot from 0 to 22.
     */
    public static final int ATTRS_01010002_INDEX_0 = 0;

    /**
     * Five ids, each slot 0 to 4 with a constant; slot 1, 16843126, is also slot 0 of
     * ATTRS_01010176.
     */
    public static final int[] ATTRS_010100B2 = {16842930, 16843126, 16843131, 16843362, 2130903723};

    /**
     * Three ids, with constants for slots 0 to 2.
     */
    public static final int[] ATTRS_010100D4 = {16842964, 2130903132, 2130903133};

    public static final int ATTRS_01010002_INDEX_1 = 1;

    public static final int ATTRS_010100B2_INDEX_0 = 0;

    public static final int ATTRS_010100D4_INDEX_0 = 0;

    public static final int ATTRS_7F030059_29_INDEX_2 = 2;

    public static final int ATTRS_01010002_INDEX_2 = 2;

    public static final int ATTRS_010100B2_INDEX_1 = 1;

    public static final int ATTRS_010100D4_INDEX_1 = 1;

    public static final int ATTRS_01010002_INDEX_3 = 3;

    public static final int ATTRS_010100B2_INDEX_2 = 2;

    public static final int ATTRS_010100D4_INDEX_2 = 2;

    /**
     * A single id, reached through ATTRS_010100B3_INDEX_0.
     */
    public static final int[] ATTRS_010100B3 = {16842931};

    public static final int ATTRS_01010119_INDEX_1 = 1;

    public static final int ATTRS_01010034_22_INDEX_18 = 18;

    public static final int ATTRS_01010002_INDEX_4 = 4;

    public static final int ATTRS_010100B2_INDEX_3 = 3;

    /**
     * Three ids with constants for all slots. 16842960 recurs as slot 1 of ATTRS_0101000E and slot
     * 2 of ATTRS_01010002, and 16842994 is the first id of ATTRS_010100F2.
     */
    public static final int[] ATTRS_010100D0 = {16842960, 16842994, 16842995};

    public static final int ATTRS_01010034_22_INDEX_5 = 5;

    public static final int ATTRS_01010002_INDEX_5 = 5;

    public static final int ATTRS_010100B2_INDEX_4 = 4;

    public static final int ATTRS_010100D0_INDEX_0 = 0;

    public static final int ATTRS_01010002_INDEX_6 = 6;

    /**
     * Sixteen ids; constants exist for slots 0 to 5 and 10 to 15, none for 6 to 9.
     */
    public static final int[] ATTRS_01010095 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903887, 2130903919};

    public static final int ATTRS_010100D0_INDEX_1 = 1;

    /**
     * Four ids, with constants for slots 0 to 3.
     */
    public static final int[] ATTRS_01010142 = {16843074, 2130903935, 2130903936, 2130903937};

    public static final int ATTRS_7F030059_29_INDEX_10 = 10;

    public static final int ATTRS_01010034_22_INDEX_19 = 19;

    public static final int ATTRS_01010002_INDEX_7 = 7;

    public static final int ATTRS_01010095_INDEX_0 = 0;

    public static final int ATTRS_010100D0_INDEX_2 = 2;

    public static final int ATTRS_7F030059_29_INDEX_9 = 9;

    public static final int ATTRS_01010002_INDEX_8 = 8;

    /**
     * One id, 16843071, read only through ATTRS_0101013F_INDEX_0.
     */
    public static final int[] ATTRS_0101013F = {16843071};

    public static final int ATTRS_01010095_INDEX_1 = 1;

    public static final int ATTRS_01010034_22_INDEX_0 = 0;

    public static final int ATTRS_01010002_INDEX_9 = 9;

    public static final int ATTRS_01010095_INDEX_2 = 2;

    public static final int ATTRS_7F030059_6_INDEX_4 = 4;

    public static final int ATTRS_7F030059_29_INDEX_28 = 28;

    public static final int ATTRS_01010034_22_INDEX_2 = 2;

    public static final int ATTRS_010100F2_INDEX_5 = 5;

    public static final int ATTRS_01010057_INDEX_118 = 118;

    public static final int ATTRS_01010002_INDEX_10 = 10;

    public static final int ATTRS_01010095_INDEX_3 = 3;

    public static final int ATTRS_01010057_INDEX_119 = 119;

    public static final int ATTRS_01010002_INDEX_11 = 11;

    public static final int ATTRS_01010095_INDEX_4 = 4;

    public static final int ATTRS_7F030059_6_INDEX_2 = 2;

    public static final int ATTRS_7F030059_6_INDEX_0 = 0;

    public static final int ATTRS_01010034_22_INDEX_10 = 10;

    /**
     * Eight ids; its first, 16842994, is also slot 1 of ATTRS_010100D0, where it has a different
     * position constant.
     */
    public static final int[] ATTRS_010100F2 = {16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677, 2130903805, 2130903806};

    public static final int ATTRS_010100B3_INDEX_0 = 0;

    public static final int ATTRS_01010057_INDEX_120 = 120;

    public static final int ATTRS_01010002_INDEX_12 = 12;

    public static final int ATTRS_01010095_INDEX_5 = 5;

    /**
     * Seven ids; only the first matches ATTRS_01010034_22, so the two arrays' constants are not
     * interchangeable past slot 0.
     */
    public static final int[] ATTRS_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int ATTRS_01010057_INDEX_121 = 121;

    public static final int ATTRS_01010002_INDEX_13 = 13;

    public static final int ATTRS_01010095_INDEX_10 = 10;

    public static final int ATTRS_01010034_22_INDEX_8 = 8;

    public static final int ATTRS_01010057_INDEX_122 = 122;

    public static final int ATTRS_01010002_INDEX_14 = 14;

    public static final int ATTRS_01010095_INDEX_11 = 11;

    public static final int ATTRS_7F030059_29_INDEX_26 = 26;

    public static final int ATTRS_01010057_INDEX_123 = 123;

    public static final int ATTRS_01010002_INDEX_15 = 15;

    public static final int ATTRS_01010095_INDEX_12 = 12;

    public static final int ATTRS_01010034_22_INDEX_4 = 4;

    public static final int ATTRS_01010057_INDEX_124 = 124;

    public static final int ATTRS_01010002_INDEX_16 = 16;

    public static final int ATTRS_01010095_INDEX_13 = 13;

    public static final int ATTRS_01010057_INDEX_125 = 125;

    public static final int ATTRS_01010002_INDEX_17 = 17;

    public static final int ATTRS_01010095_INDEX_14 = 14;

    public static final int ATTRS_7F030059_29_INDEX_7 = 7;

    public static final int ATTRS_01010057_INDEX_116 = 116;

    public static final int ATTRS_7F030059_29_INDEX_15 = 15;

    public static final int ATTRS_01010057_INDEX_126 = 126;

    public static final int ATTRS_01010002_INDEX_18 = 18;

    public static final int ATTRS_01010095_INDEX_15 = 15;

    public static final int ATTRS_01010002_INDEX_19 = 19;

    /**
     * A single id, 2130903104, with ATTRS_7F030040_INDEX_0 as its only position.
     */
    public static final int[] ATTRS_7F030040 = {2130903104};

    /**
     * Thirty ids sharing the first id 16842927 with ATTRS_010100AF_9. Its slots 5 to 10
     * (2130903286 to 2130903291) match slots 3 to 8 of ATTRS_7F030059_29.
     */
    public static final int[] ATTRS_010100AF_30 = {16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903620, 2130903621, 2130903637, 2130903647, 2130903678, 2130903679, 2130903723, 2130903847, 2130903848, 2130903849, 2130903943, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952};

    public static final int ATTRS_7F030040_INDEX_0 = 0;

    public static final int ATTRS_01010002_INDEX_20 = 20;

    public static final int ATTRS_010100AF_30_INDEX_0 = 0;

    public static final int ATTRS_01010002_INDEX_21 = 21;

    /**
     * Four ids, with constants for slots 0 to 3.
     */
    public static final int[] ATTRS_01010108 = {16843016, 2130903208, 2130903209, 2130903210};

    public static final int ATTRS_010100AF_30_INDEX_2 = 2;

    public static final int ATTRS_01010034_7_INDEX_3 = 3;

    public static final int ATTRS_010100F2_INDEX_1 = 1;

    public static final int ATTRS_01010142_INDEX_0 = 0;

    public static final int ATTRS_01010108_INDEX_0 = 0;

    public static final int ATTRS_01010002_INDEX_22 = 22;

    public static final int ATTRS_010100AF_30_INDEX_3 = 3;

    public static final int ATTRS_7F030059_29_INDEX_0 = 0;

    public static final int ATTRS_01010108_INDEX_1 = 1;

    public static final int ATTRS_010100AF_30_INDEX_4 = 4;

    /**
     * Nine ids, but constants exist only for slots 1, 5, 7 and 8; slot 7 is 2130903725 and slot 8
     * is 2130903845. Its first id, 16842926, is also slot 1 of ATTRS_01010057.
     */
    public static final int[] ATTRS_010100AE = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903725, 2130903845};

    public static final int[] ATTRS_01010000 = {16842752, 16842970, 2130903700, 2130903701, 2130903929};

    public static final int ATTRS_010100F2_INDEX_2 = 2;

    public static final int ATTRS_01010142_INDEX_3 = 3;

    public static final int ATTRS_01010108_INDEX_2 = 2;

    public static final int ATTRS_010100AE_INDEX_1 = 1;

    public static final int ATTRS_010100AF_30_INDEX_5 = 5;

    public static final int ATTRS_01010108_INDEX_3 = 3;

    public static final int ATTRS_010100AE_INDEX_5 = 5;

    public static final int ATTRS_010100AF_30_INDEX_6 = 6;

    /**
     * Four ids, with constants for slots 0 to 3.
     */
    public static final int[] ATTRS_01010107 = {16843015, 2130903172, 2130903178, 2130903179};

    public static final int ATTRS_010100AE_INDEX_7 = 7;

    public static final int ATTRS_010100AF_30_INDEX_7 = 7;

    public static final int ATTRS_01010107_INDEX_0 = 0;

    public static final int ATTRS_010100AE_INDEX_8 = 8;

    public static final int ATTRS_010100AF_30_INDEX_8 = 8;

    public static final int ATTRS_01010034_22_INDEX_14 = 14;

    public static final int ATTRS_01010107_INDEX_1 = 1;

    public static final int ATTRS_010100AF_30_INDEX_9 = 9;

    /**
     * Three ids, with constants for slots 0 and 2 only; slot 2 holds 2130903697.
     */
    public static final int[] ATTRS_01010176 = {16843126, 16843465, 2130903697};

    public static final int ATTRS_01010034_22_INDEX_12 = 12;

    public static final int ATTRS_01010034_22_INDEX_3 = 3;

    public static final int ATTRS_01010107_INDEX_2 = 2;

    public static final int ATTRS_01010176_INDEX_0 = 0;

    public static final int ATTRS_010100AF_30_INDEX_10 = 10;

    public static final int ATTRS_010100F2_INDEX_3 = 3;

    public static final int ATTRS_01010107_INDEX_3 = 3;

    public static final int ATTRS_01010176_INDEX_2 = 2;

    public static final int ATTRS_010100AF_30_INDEX_11 = 11;

    /**
     * Nine ids, with constants for every slot from 0 to 8.
     */
    public static final int[] ATTRS_010100AF_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903646, 2130903801};

    /**
     * Two ids, both reachable through ATTRS_7F030293_INDEX_0 and _INDEX_1.
     */
    public static final int[] ATTRS_7F030293 = {2130903699, 2130903702};

    public static final int ATTRS_010100AF_30_INDEX_12 = 12;

    public static final int ATTRS_01010142_INDEX_1 = 1;

    public static final int ATTRS_010100AF_9_INDEX_0 = 0;

    public static final int ATTRS_7F030293_INDEX_0 = 0;

    public static final int ATTRS_010100AF_30_INDEX_13 = 13;

    public static final int ATTRS_7F030059_6_INDEX_3 = 3;

    public static final int ATTRS_7F030059_29_INDEX_20 = 20;

    public static final int ATTRS_01010034_22_INDEX_6 = 6;

    public static final int ATTRS_010100AF_9_INDEX_1 = 1;

    public static final int ATTRS_7F030293_INDEX_1 = 1;

    public static final int ATTRS_010100AF_30_INDEX_14 = 14;

    public static final int ATTRS_010100AF_9_INDEX_2 = 2;

    /**
     * Seventeen ids: four below 2130903000 followed by thirteen above it, ending with 2130904002
     * at slot 16.
     */
    public static final int[] ATTRS_010100DA = {16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903479, 2130903522, 2130903741, 2130903742, 2130903789, 2130903790, 2130903846, 2130903851, 2130904002};

    public static final int ATTRS_010100AF_30_INDEX_15 = 15;

    public static final int ATTRS_010100AF_9_INDEX_3 = 3;

    public static final int ATTRS_010100DA_INDEX_0 = 0;

    public static final int ATTRS_010100AF_30_INDEX_16 = 16;

    /**
     * Two ids, both with constants.
     */
    public static final int[] ATTRS_010102AC = {16843436, 16843437};

    /**
     * Six ids. The first five also appear in ATTRS_01010002 at slots 1, 2, 4, 5 and 6, so the same
     * id has a different position constant in each array.
     */
    public static final int[] ATTRS_0101000E = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Twenty-three ids, ending with 2130903960 at slot 22; every slot has a constant.
     */
    public static final int[] ATTRS_01010002 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903476, 2130903477, 2130903684, 2130903800, 2130903960};

    public static final int ATTRS_01010034_22_INDEX_13 = 13;

    /**
     * Reads 2130903704 from ATTRS_01010057, the only constant for that array below slot 116.
     */
    public static final int ATTRS_01010057_INDEX_86 = 86;

    public static final int ATTRS_01010142_INDEX_2 = 2;

    /**
     * The longest array, with 127 ids. Slot 86 is 2130903704, slot 116 is 2130903996, and slots
     * 117 to 126 run through 2130904016 to 2130904025 without gaps.
     */
    public static final int[] ATTRS_01010057 = {16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903465, 2130903483, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903704, 2130903705, 2130903706, 2130903722, 2130903724, 2130903745, 2130903747, 2130903748, 2130903749, 2130903791, 2130903792, 2130903793, 2130903794, 2130903820, 2130903821, 2130903855, 2130903898, 2130903899, 2130903900, 2130903901, 2130903903, 2130903904, 2130903905, 2130903906, 2130903914, 2130903915, 2130903956, 2130903957, 2130903958, 2130903959, 2130903996, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025};
}
