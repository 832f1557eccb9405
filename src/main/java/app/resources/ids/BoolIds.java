/*
 * Holds int constants whose names spell their own values in hexadecimal, so 2131492881 is
 * 0x7F0C0011 and is named ID_7F0C0011. Every value shares the upper half 0x7F0C, and the fields
 * follow no numeric order.
 */
package app.resources.ids;

public final class BoolIds {

    /**
     * Each field is a compile-time constant, so its value is copied into any class that reads it;
     * changing a value needs those classes recompiled, and the name needs changing too so that it
     * still matches.
     */
    public static final int ID_7F0C0011 = 2131492881;

    public static final int ID_7F0C0003 = 2131492867;

    public static final int ID_7F0C0010 = 2131492880;

    public static final int ID_7F0C000B = 2131492875;

    public static final int ID_7F0C0019 = 2131492889;

    public static final int ID_7F0C0013 = 2131492883;

    public static final int ID_7F0C0016 = 2131492886;

    public static final int ID_7F0C000F = 2131492879;

    public static final int ID_7F0C0017 = 2131492887;

    public static final int ID_7F0C0005 = 2131492869;

    public static final int ID_7F0C0128 = 2131493160;

    public static final int ID_7F0C000E = 2131492878;

    public static final int ID_7F0C000D = 2131492877;

    public static final int ID_7F0C001B = 2131492891;

    public static final int ID_7F0C0000 = 2131492864;

    public static final int ID_7F0C0018 = 2131492888;

    public static final int ID_7F0C000C = 2131492876;

    public static final int ID_7F0C0012 = 2131492882;

    public static final int ID_7F0C0002 = 2131492866;

    public static final int ID_7F0C0015 = 2131492885;
}
