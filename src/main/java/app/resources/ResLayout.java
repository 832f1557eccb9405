/*
 * Holds thirty-nine int constants between 2130903065 and 2130903957. Apart from layoutMain, each
 * name ends in the hex form of its value, so a suffix can be checked by adding it to the
 * 0x7f030000 base, 2130903040. Callers compile these in as constants, so any change needs them
 * recompiled.
 */
package app.resources;

public final class ResLayout {
    /**
     * 0x51 = 81 over 2130903040 gives 2130903121.
     */
    public static final int layoutItem7f030051 = 2130903121;
    public static final int layoutItem7f0302f0 = 2130903792;
    public static final int layoutItem7f030235 = 2130903605;
    public static final int layoutItem7f030088 = 2130903176;
    public static final int layoutItem7f0302c1 = 2130903745;
    public static final int layoutItem7f0302c3 = 2130903747;
    public static final int layoutItem7f03003e = 2130903102;
    /**
     * Lowest of the suffixed names: 0x1a = 26, so 2130903066.
     */
    public static final int layoutItem7f03001a = 2130903066;
    public static final int layoutItem7f0300e7 = 2130903271;
    public static final int layoutItem7f0302ef = 2130903791;
    public static final int layoutItem7f030023 = 2130903075;
    public static final int layoutItem7f030146 = 2130903366;
    public static final int layoutItem7f030020 = 2130903072;
    public static final int layoutItem7f03003f = 2130903103;
    public static final int layoutItem7f03001e = 2130903070;
    /**
     * 0x394 = 916 gives 2130903956; layoutItem7f030395 is one more and the highest value here.
     */
    public static final int layoutItem7f030394 = 2130903956;
    public static final int layoutItem7f03001f = 2130903071;
    public static final int layoutItem7f030037 = 2130903095;
    public static final int layoutItem7f0300e2 = 2130903266;
    /**
     * 0xdf = 223 gives 2130903263; the 0xe0, 0xe1 and 0xe2 names take the next three values.
     */
    public static final int layoutItem7f0300df = 2130903263;
    public static final int layoutItem7f03003d = 2130903101;
    public static final int layoutItem7f03002f = 2130903087;
    public static final int layoutItem7f030299 = 2130903705;
    public static final int layoutItem7f0301bb = 2130903483;
    public static final int layoutItem7f0300e1 = 2130903265;
    public static final int layoutItem7f03030d = 2130903821;
    public static final int layoutItem7f030395 = 2130903957;
    public static final int layoutItem7f03013e = 2130903358;
    public static final int layoutItem7f0300e0 = 2130903264;
    public static final int layoutItem7f030033 = 2130903091;
    public static final int layoutItem7f0300ab = 2130903211;
    public static final int layoutItem7f03001c = 2130903068;
    public static final int layoutItem7f030021 = 2130903073;
    public static final int layoutItem7f030125 = 2130903333;
    public static final int layoutItem7f030036 = 2130903094;
    public static final int layoutItem7f03036b = 2130903915;
    public static final int layoutItem7f0300b3 = 2130903219;
    public static final int layoutItem7f0300dd = 2130903261;
    /**
     * This name has no hex suffix, but 2130903065 is 0x7f030019, one below layoutItem7f03001a,
     * making it the lowest value in the class.
     */
    public static final int layoutMain = 2130903065;
}
