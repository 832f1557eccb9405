/*
 * Twelve int constants, each named by its own value in hexadecimal (2131755026 = 0x7F100012). They
 * share the upper half 0x7F10 and cover lower halves 0x0009 through 0x0012 without gaps, plus
 * 0x0002 and 0x0016.
 */
package app.resources.ids;

public final class IntegerIds {

    public static final int ID_7F100012 = 2131755026;

    public static final int ID_7F10000A = 2131755018;

    public static final int ID_7F100011 = 2131755025;

    public static final int ID_7F10000C = 2131755020;

    public static final int ID_7F100010 = 2131755024;

    public static final int ID_7F10000B = 2131755019;

    public static final int ID_7F10000F = 2131755023;

    public static final int ID_7F10000E = 2131755022;

    public static final int ID_7F100002 = 2131755010;

    public static final int ID_7F10000D = 2131755021;

    public static final int ID_7F100016 = 2131755030;

    public static final int ID_7F100009 = 2131755017;
}
