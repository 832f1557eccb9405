/*
 * Holds forty-five int constants whose hex name suffixes equal their values, all within 0x7f07000c
 * to 0x7f070059, that is 2131165196 to 2131165273. Only forty-five of the seventy-eight values in
 * that span are declared, so some suffixes in the range have no constant, and referring to one of
 * those names fails at compile time rather than yielding a wrong number.
 */
package app.resources;

public final class ResDrawable {
    /**
     * 0x26 is 38, added to the 0x7f070000 base of 2131165184, giving 2131165222.
     */
    public static final int drawable7f070026 = 2131165222;
    public static final int drawable7f07004e = 2131165262;
    public static final int drawable7f070049 = 2131165257;
    public static final int drawable7f070057 = 2131165271;
    public static final int drawable7f070058 = 2131165272;
    /**
     * One above drawable7f070026, as 0x27 follows 0x26.
     */
    public static final int drawable7f070027 = 2131165223;
    public static final int drawable7f07004b = 2131165259;
    public static final int drawable7f070054 = 2131165268;
    public static final int drawable7f07004c = 2131165260;
    public static final int drawable7f070021 = 2131165217;
    /**
     * 0x0e = 14 over the base gives 2131165198.
     */
    public static final int drawable7f07000e = 2131165198;
    public static final int drawable7f07003f = 2131165247;
    public static final int drawable7f07004d = 2131165261;
    public static final int drawable7f070016 = 2131165206;
    public static final int drawable7f070047 = 2131165255;
    public static final int drawable7f070014 = 2131165204;
    public static final int drawable7f070024 = 2131165220;
    public static final int drawable7f070010 = 2131165200;
    public static final int drawable7f070052 = 2131165266;
    /**
     * Highest value here: 0x59 = 89, so 2131165184 + 89 = 2131165273.
     */
    public static final int drawable7f070059 = 2131165273;
    public static final int drawable7f070056 = 2131165270;
    public static final int drawable7f070013 = 2131165203;
    public static final int drawable7f07001f = 2131165215;
    public static final int drawable7f07003e = 2131165246;
    public static final int drawable7f070031 = 2131165233;
    public static final int drawable7f070020 = 2131165216;
    public static final int drawable7f07001b = 2131165211;
    public static final int drawable7f07004a = 2131165258;
    public static final int drawable7f070048 = 2131165256;
    public static final int drawable7f07003d = 2131165245;
    public static final int drawable7f070055 = 2131165269;
    /**
     * Lowest value here: 0x0c = 12, giving 2131165196.
     */
    public static final int drawable7f07000c = 2131165196;
    public static final int drawable7f07004f = 2131165263;
    public static final int drawable7f070053 = 2131165267;
    public static final int drawable7f070046 = 2131165254;
    /**
     * 0x3c = 60 over the base gives 2131165244.
     */
    public static final int drawable7f07003c = 2131165244;
    public static final int drawable7f07001c = 2131165212;
    public static final int drawable7f070029 = 2131165225;
    public static final int drawable7f07000f = 2131165199;
    public static final int drawable7f070015 = 2131165205;
    public static final int drawable7f070040 = 2131165248;
    public static final int drawable7f07001d = 2131165213;
    public static final int drawable7f070051 = 2131165265;
    public static final int drawable7f07002a = 2131165226;
    /**
     * 0x2b = 43 gives 2131165227, one above drawable7f07002a.
     */
    public static final int drawable7f07002b = 2131165227;
}
