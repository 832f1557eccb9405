/*
 * Holds four int constants whose hex name suffixes equal their values, for example 0x7f110005 =
 * 2131820549.
 */
package app.resources;

public final class ResString {
    public static final int string7f1101a9 = 2131820969;
    public static final int string7f1101b6 = 2131820982;
    public static final int string7f110005 = 2131820549;
    public static final int string7f1101b5 = 2131820981;
}
