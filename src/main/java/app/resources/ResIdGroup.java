/*
 * Holds twelve int constants whose hex name suffixes equal their values, which lie between
 * 2131755010 and 2131755030.
 */
package app.resources;

public final class ResIdGroup {
    public static final int idGroup7f100009 = 2131755017;
    public static final int idGroup7f10000f = 2131755023;
    public static final int idGroup7f10000d = 2131755021;
    public static final int idGroup7f10000b = 2131755019;
    public static final int idGroup7f10000c = 2131755020;
    /**
     * Highest value here: 0x16 = 22, so 2131755030.
     */
    public static final int idGroup7f100016 = 2131755030;
    public static final int idGroup7f100010 = 2131755024;
    /**
     * Lowest value: the 0x7f100000 base is 2131755008, plus 2 gives 2131755010.
     */
    public static final int idGroup7f100002 = 2131755010;
    public static final int idGroup7f100011 = 2131755025;
    public static final int idGroup7f10000a = 2131755018;
    public static final int idGroup7f10000e = 2131755022;
    public static final int idGroup7f100012 = 2131755026;
}
