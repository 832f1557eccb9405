/*
 * Holds int arrays that are built once in the static initializer, plus int constants that give
 * positions inside them. An array and a position constant together pick one element; for example,
 * group01[group01Index28] gives 2130903953. Every array lists its values in ascending order. The
 * same value can sit at different positions in different arrays, so a position means something
 * only with its own array. The position constants are compile-time constants, while the arrays are
 * assigned during class initialization, so reading an array triggers that initializer and reading
 * only a position constant does not.
 */
package app.resources;

/**
 * The class is final, which blocks subclassing, and every member is static, so it is used through
 * the class name and no instance is needed.
 */
public final class StyleableIds {
    /**
     * It has twenty-nine values, so valid positions run from 0 to 28. The constants below name 20
     * of them, and positions 4, 5, 6, 8, 11, 16, 21, 23 and 24 have no named constant.
     */
    public static final int[] group01;
    /**
     * Selects 2130903129, the first and smallest value of group01.
     */
    public static final int group01Index0 = 0;
    public static final int group01Index1 = 1;
    public static final int group01Index2 = 2;
    public static final int group01Index3 = 3;
    public static final int group01Index7 = 7;
    public static final int group01Index9 = 9;
    public static final int group01Index10 = 10;
    public static final int group01Index12 = 12;
    public static final int group01Index13 = 13;
    public static final int group01Index14 = 14;
    public static final int group01Index15 = 15;
    public static final int group01Index17 = 17;
    public static final int group01Index18 = 18;
    public static final int group01Index19 = 19;
    public static final int group01Index20 = 20;
    public static final int group01Index22 = 22;
    public static final int group01Index25 = 25;
    public static final int group01Index26 = 26;
    public static final int group01Index27 = 27;
    /**
     * Selects 2130903953, the last slot of group01; a value appended to group01 would land at
     * position 29 and would need a new constant.
     */
    public static final int group01Index28 = 28;

    /**
     * This field and every other array field here is declared without an initializer, so Java
     * requires it to be assigned exactly once in the static block.
     */
    public static final int[] group02;
    public static final int[] group03;
    public static final int[] group04;
    public static final int[] group05;
    public static final int[] group06;
    public static final int[] group07;
    public static final int[] group08;
    public static final int[] group09;
    public static final int[] group10;

    // Attribute indices shared by the arrays group02 to group10
    public static final int index0a = 0;
    /**
     * Constants with the same numeric prefix are equal, so index0a to index0g all read position 0
     * and can replace each other without changing the element picked. group02 and group03 hold one
     * value each, so position 0 is the only one that fits them.
     */
    public static final int index0b = 0;
    public static final int index0c = 0;
    public static final int index0d = 0;
    public static final int index0e = 0;
    public static final int index0f = 0;
    public static final int index0g = 0;
    public static final int index1a = 1;
    public static final int index1b = 1;
    public static final int index1c = 1;
    public static final int index1d = 1;
    public static final int index1e = 1;
    public static final int index1f = 1;
    public static final int index2a = 2;
    public static final int index2b = 2;
    public static final int index2c = 2;
    public static final int index2d = 2;
    public static final int index2e = 2;
    public static final int index2f = 2;
    public static final int index3a = 3;
    public static final int index3b = 3;
    public static final int index3c = 3;
    public static final int index3d = 3;
    public static final int index3e = 3;
    public static final int index3f = 3;
    /**
     * Position 4 fits only the arrays longer than four: group04, group05, group08, group09 and
     * group10; group06 and group07 end at position 3.
     */
    public static final int index4a = 4;
    public static final int index4b = 4;
    public static final int index4c = 4;
    public static final int index4d = 4;
    public static final int index5a = 5;
    public static final int index5b = 5;
    public static final int index5c = 5;
    public static final int index5d = 5;
    /**
     * Position 6 exists in group05, group08, group09 and group10; in group08 it is the last slot
     * and holds 16843667.
     */
    public static final int index6a = 6;
    public static final int index6b = 6;
    public static final int index6c = 6;
    /**
     * Position 7 is the last slot of group05, holding 2130903806, and it is past the end of
     * group08, which has seven values.
     */
    public static final int index7a = 7;
    public static final int index7b = 7;
    /**
     * From position 8 on, only group09 and group10 are long enough.
     */
    public static final int index8 = 8;
    public static final int index9 = 9;
    public static final int index10 = 10;
    public static final int index11 = 11;
    public static final int index12 = 12;
    public static final int index13 = 13;
    public static final int index14 = 14;
    /**
     * index15 reads 2130903402 in group09. In group10 it reads 2130903077, because group10 goes
     * from 2130903075 at position 14 straight to 2130903077.
     */
    public static final int index15 = 15;

    /**
     * group10 holds 127 values at positions 0 to 126; position 86 holds 2130903704, the next value
     * after 2130903613 at position 85.
     */
    public static final int group10Index86 = 86;
    /**
     * Positions 116 to 126 hold 2130903996 and then 2130904016 to 2130904025, one apart. So for N
     * of 117 or more, group10IndexN picks 2130903899 + N; for example, N = 126 gives 2130904025.
     */
    public static final int group10Index116 = 116;
    public static final int group10Index117 = 117;
    public static final int group10Index118 = 118;
    public static final int group10Index119 = 119;
    public static final int group10Index120 = 120;
    public static final int group10Index121 = 121;
    public static final int group10Index122 = 122;
    public static final int group10Index123 = 123;
    public static final int group10Index124 = 124;
    public static final int group10Index125 = 125;
    /**
     * This is the last slot of group10, so appending to the array would need a group10Index127.
     */
    public static final int group10Index126 = 126;

    /**
     * It is a single-value array, so group11Index0 is its only valid position.
     */
    public static final int[] group11;
    public static final int group11Index0 = 0;

    /**
     * group12 and group13 have four values each, and each of positions 0 to 3 has a named
     * constant.
     */
    public static final int[] group12;
    public static final int group12Index0 = 0;
    public static final int group12Index1 = 1;
    public static final int group12Index2 = 2;
    public static final int group12Index3 = 3;

    public static final int[] group13;
    public static final int group13Index0 = 0;
    public static final int group13Index1 = 1;
    public static final int group13Index2 = 2;
    public static final int group13Index3 = 3;

    /**
     * It has nine values and a constant for every slot; position 5 holds 2130903335, which group01
     * keeps at position 11.
     */
    public static final int[] group14;
    public static final int group14Index0 = 0;
    public static final int group14Index1 = 1;
    public static final int group14Index2 = 2;
    public static final int group14Index3 = 3;
    public static final int group14Index4 = 4;
    public static final int group14Index5 = 5;
    public static final int group14Index6 = 6;
    public static final int group14Index7 = 7;
    public static final int group14Index8 = 8;

    /**
     * It has two values; group15Index1 selects 16843437.
     */
    public static final int[] group15;
    public static final int group15Index0 = 0;
    public static final int group15Index1 = 1;

    /**
     * It has six values, and each of positions 0 to 5 is named.
     */
    public static final int[] group16;
    public static final int group16Index0 = 0;
    public static final int group16Index1 = 1;
    public static final int group16Index2 = 2;
    public static final int group16Index3 = 3;
    public static final int group16Index4 = 4;
    public static final int group16Index5 = 5;

    /**
     * It has twenty-three values and a constant for each; group17Index4 picks 16843156, which
     * group16 keeps at position 2.
     */
    public static final int[] group17;
    public static final int group17Index0 = 0;
    public static final int group17Index1 = 1;
    public static final int group17Index2 = 2;
    public static final int group17Index3 = 3;
    public static final int group17Index4 = 4;
    public static final int group17Index5 = 5;
    public static final int group17Index6 = 6;
    public static final int group17Index7 = 7;
    public static final int group17Index8 = 8;
    public static final int group17Index9 = 9;
    public static final int group17Index10 = 10;
    public static final int group17Index11 = 11;
    public static final int group17Index12 = 12;
    public static final int group17Index13 = 13;
    public static final int group17Index14 = 14;
    public static final int group17Index15 = 15;
    public static final int group17Index16 = 16;
    public static final int group17Index17 = 17;
    public static final int group17Index18 = 18;
    public static final int group17Index19 = 19;
    public static final int group17Index20 = 20;
    public static final int group17Index21 = 21;
    /**
     * Selects the last value, 2130903960.
     */
    public static final int group17Index22 = 22;

    /**
     * It has nine values but constants only for positions 1, 5, 7 and 8; group18Index8 picks the
     * last value, 2130903845.
     */
    public static final int[] group18;
    public static final int group18Index1 = 1;
    public static final int group18Index5 = 5;
    public static final int group18Index7 = 7;
    public static final int group18Index8 = 8;

    /**
     * It has three values, with constants for positions 0 and 2, which pick 16843126 and
     * 2130903697; 16843126 is also at position 1 of group22.
     */
    public static final int[] group19;
    public static final int group19Index0 = 0;
    public static final int group19Index2 = 2;

    /**
     * Both of its values, 2130903699 and 2130903702, have a named position.
     */
    public static final int[] group20;
    public static final int group20Index0 = 0;
    public static final int group20Index1 = 1;

    /**
     * It has seventeen values, and each of positions 0 to 16 is named; group21Index16 picks
     * 2130904002.
     */
    public static final int[] group21;
    public static final int group21Index0 = 0;
    public static final int group21Index1 = 1;
    public static final int group21Index2 = 2;
    public static final int group21Index3 = 3;
    public static final int group21Index4 = 4;
    public static final int group21Index5 = 5;
    public static final int group21Index6 = 6;
    public static final int group21Index7 = 7;
    public static final int group21Index8 = 8;
    public static final int group21Index9 = 9;
    public static final int group21Index10 = 10;
    public static final int group21Index11 = 11;
    public static final int group21Index12 = 12;
    public static final int group21Index13 = 13;
    public static final int group21Index14 = 14;
    public static final int group21Index15 = 15;
    public static final int group21Index16 = 16;

    /**
     * It has five values; group22Index4 picks 2130903723, the same value that group01Index22 picks
     * in group01 and that group24 holds at position 17.
     */
    public static final int[] group22;
    public static final int group22Index0 = 0;
    public static final int group22Index1 = 1;
    public static final int group22Index2 = 2;
    public static final int group22Index3 = 3;
    public static final int group22Index4 = 4;

    /**
     * It has sixteen values, with constants for positions 0 to 5 and 10 to 15; positions 6 to 9
     * have none.
     */
    public static final int[] group23;
    public static final int group23Index0 = 0;
    public static final int group23Index1 = 1;
    public static final int group23Index2 = 2;
    public static final int group23Index3 = 3;
    public static final int group23Index4 = 4;
    public static final int group23Index5 = 5;
    /**
     * Picks 16843692, the first value after the run 16843105 to 16843108 at positions 6 to 9.
     */
    public static final int group23Index10 = 10;
    public static final int group23Index11 = 11;
    public static final int group23Index12 = 12;
    public static final int group23Index13 = 13;
    public static final int group23Index14 = 14;
    /**
     * Picks 2130903919, which group09 holds at position 21; the shared index15 would pick
     * 2130903402 in group09.
     */
    public static final int group23Index15 = 15;

    /**
     * It has thirty values at positions 0 to 29; position 1, which holds 16843072, has no named
     * constant.
     */
    public static final int[] group24;
    public static final int group24Index0 = 0;
    public static final int group24Index2 = 2;
    public static final int group24Index3 = 3;
    public static final int group24Index4 = 4;
    /**
     * group24Index5 to group24Index10 pick 2130903286 to 2130903291, the same run that group01
     * holds at positions 3 to 8.
     */
    public static final int group24Index5 = 5;
    public static final int group24Index6 = 6;
    public static final int group24Index7 = 7;
    public static final int group24Index8 = 8;
    public static final int group24Index9 = 9;
    public static final int group24Index10 = 10;
    public static final int group24Index11 = 11;
    public static final int group24Index12 = 12;
    public static final int group24Index13 = 13;
    public static final int group24Index14 = 14;
    public static final int group24Index15 = 15;
    public static final int group24Index16 = 16;
    public static final int group24Index17 = 17;
    public static final int group24Index18 = 18;
    public static final int group24Index19 = 19;
    public static final int group24Index20 = 20;
    public static final int group24Index21 = 21;
    public static final int group24Index22 = 22;
    public static final int group24Index23 = 23;
    public static final int group24Index24 = 24;
    public static final int group24Index25 = 25;
    public static final int group24Index26 = 26;
    public static final int group24Index27 = 27;
    public static final int group24Index28 = 28;
    /**
     * Selects the last value, 2130903952.
     */
    public static final int group24Index29 = 29;

    /**
     * It has five values, with constants only for the first and the last, 16842752 and 2130903929.
     */
    public static final int[] group25;
    public static final int group25Index0 = 0;
    public static final int group25Index4 = 4;

    /**
     * group26 and group27 have three values each, and all three positions are named.
     */
    public static final int[] group26;
    public static final int group26Index0 = 0;
    public static final int group26Index1 = 1;
    public static final int group26Index2 = 2;

    /**
     * 16842960 is at position 0 here, 1 in group16 and 2 in group17; 16842994 is at position 1
     * here and 0 in group05.
     */
    public static final int[] group27;
    public static final int group27Index0 = 0;
    public static final int group27Index1 = 1;
    public static final int group27Index2 = 2;

    static {
        // This block runs once, when the class is initialized. Each list is ascending, so
        // inserting a value moves every later value up one slot, and every constant that names a
        // later slot must grow by one.
        group01 = new int[]{2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
                2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903455, 2130903460,
                2130903465, 2130903466, 2130903468, 2130903488, 2130903510, 2130903620, 2130903680, 2130903723,
                2130903728, 2130903729, 2130903847, 2130903850, 2130903943, 2130903953};
        group02 = new int[]{16842931};
        group03 = new int[]{16843071};
        // It starts with the same 2130903129 and 2130903130 as group01, so positions 0 and 1 give
        // equal values in both arrays.
        group04 = new int[]{2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953};
        group05 = new int[]{16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677, 2130903805, 2130903806};
        group06 = new int[]{16843033, 2130903830, 2130903940, 2130903941};
        group07 = new int[]{16843074, 2130903935, 2130903936, 2130903937};
        // group08 and group09 both start with 16842804, so position 0 gives the same value in
        // either.
        group08 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        group09 = new int[]{16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
                2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
                2130903428, 2130903437, 2130903521, 2130903597, 2130903887, 2130903919};
        // The run 2130903063 to 2130903075 fills positions 2 to 14, so within that run a value
        // minus 2130903061 gives its position; for example, 2130903070 is at position 9.
        group10 = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
                2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
                2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
                2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
                2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
                2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
                2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
                2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
                2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903465,
                2130903483, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606, 2130903607,
                2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903704, 2130903705,
                2130903706, 2130903722, 2130903724, 2130903745, 2130903747, 2130903748, 2130903749, 2130903791,
                2130903792, 2130903793, 2130903794, 2130903820, 2130903821, 2130903855, 2130903898, 2130903899,
                2130903900, 2130903901, 2130903903, 2130903904, 2130903905, 2130903906, 2130903914, 2130903915,
                2130903956, 2130903957, 2130903958, 2130903959, 2130903996, 2130904016, 2130904017, 2130904018,
                2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025};
        group11 = new int[]{2130903104};
        group12 = new int[]{16843016, 2130903208, 2130903209, 2130903210};
        group13 = new int[]{16843015, 2130903172, 2130903178, 2130903179};
        group14 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903646, 2130903801};
        group15 = new int[]{16843436, 16843437};
        // 16842766 is position 0 here but position 1 in group17, and 16842960 is position 1 here
        // but 2 there. Positions cannot be carried from one array to the other.
        group16 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // 2130903076 sits at position 13 here, while group10 does not contain it.
        group17 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
                2130903476, 2130903477, 2130903684, 2130903800, 2130903960};
        // 16842926 comes first here and sits at position 1 of group10.
        group18 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903725, 2130903845};
        group19 = new int[]{16843126, 16843465, 2130903697};
        group20 = new int[]{2130903699, 2130903702};
        group21 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
                2130903479, 2130903522, 2130903741, 2130903742, 2130903789, 2130903790, 2130903846, 2130903851,
                2130904002};
        group22 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903723};
        // Twelve values below 2130903428 come first, so the four larger values take positions 12
        // to 15.
        group23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903887, 2130903919};
        group24 = new int[]{16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
                2130903289, 2130903290, 2130903291, 2130903620, 2130903621, 2130903637, 2130903647, 2130903678,
                2130903679, 2130903723, 2130903847, 2130903848, 2130903849, 2130903943, 2130903945, 2130903946,
                2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952};
        // 16842970 is at position 1 here and at position 0 of group21.
        group25 = new int[]{16842752, 16842970, 2130903700, 2130903701, 2130903929};
        group26 = new int[]{16842964, 2130903132, 2130903133};
        group27 = new int[]{16842960, 16842994, 16842995};
    }
}
