/*
 * Forty-four int constants whose names are their own values written in hexadecimal, for example
 * 2131165213 = 0x7F07001D. Every value has the upper half 0x7F07, and the lower halves lie between
 * 0x000C and 0x0059. Because these are compile-time constants, readers of the fields carry copies
 * of the values, so an edited value reaches them only after they are recompiled.
 */
package app.resources.ids;

public final class DimenIds {

    /**
     * The base 0x7F070000 is 2131165184, and adding 0x1D = 29 gives 2131165213; the same sum holds
     * for every field, so a name and its value must be edited together.
     */
    public static final int ID_7F07001D = 2131165213;

    public static final int ID_7F070048 = 2131165256;

    public static final int ID_7F07000F = 2131165199;

    public static final int ID_7F070053 = 2131165267;

    public static final int ID_7F07003E = 2131165246;

    public static final int ID_7F07001C = 2131165212;

    public static final int ID_7F070055 = 2131165269;

    public static final int ID_7F070013 = 2131165203;

    public static final int ID_7F070029 = 2131165225;

    public static final int ID_7F07004A = 2131165258;

    public static final int ID_7F070056 = 2131165270;

    public static final int ID_7F070051 = 2131165265;

    public static final int ID_7F070020 = 2131165216;

    public static final int ID_7F070024 = 2131165220;

    public static final int ID_7F07001B = 2131165211;

    public static final int ID_7F07003D = 2131165245;

    public static final int ID_7F070026 = 2131165222;

    public static final int ID_7F070052 = 2131165266;

    public static final int ID_7F07004E = 2131165262;

    public static final int ID_7F070010 = 2131165200;

    public static final int ID_7F07002B = 2131165227;

    public static final int ID_7F070054 = 2131165268;

    public static final int ID_7F070016 = 2131165206;

    public static final int ID_7F070057 = 2131165271;

    public static final int ID_7F070015 = 2131165205;

    public static final int ID_7F07003C = 2131165244;

    public static final int ID_7F070047 = 2131165255;

    public static final int ID_7F07002A = 2131165226;

    public static final int ID_7F07004F = 2131165263;

    /**
     * Lowest value in the class, 2131165184 + 12. There is no ID_7F07000D, so the lower halves
     * have gaps and cannot be walked as a contiguous range.
     */
    public static final int ID_7F07000C = 2131165196;

    public static final int ID_7F070049 = 2131165257;

    public static final int ID_7F070040 = 2131165248;

    public static final int ID_7F07003F = 2131165247;

    public static final int ID_7F070031 = 2131165233;

    public static final int ID_7F070027 = 2131165223;

    public static final int ID_7F070014 = 2131165204;

    public static final int ID_7F07001F = 2131165215;

    public static final int ID_7F07004B = 2131165259;

    public static final int ID_7F070058 = 2131165272;

    public static final int ID_7F07000E = 2131165198;

    public static final int ID_7F07004C = 2131165260;

    public static final int ID_7F07004D = 2131165261;

    /**
     * Highest value in the class, 2131165184 + 0x59 = 2131165273.
     */
    public static final int ID_7F070059 = 2131165273;

    public static final int ID_7F070046 = 2131165254;

    public static final int ID_7F070021 = 2131165217;
}
