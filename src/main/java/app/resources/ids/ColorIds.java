/*
 * Int constants named after their own value in hexadecimal, such as 2131099923 = 0x7F060113. All
 * share the upper half 0x7F06, and the lower halves fall in two clusters, 0x00DF to 0x0113 and
 * 0x024B to 0x024F.
 */
package app.resources.ids;

public final class ColorIds {

    public static final int ID_7F060113 = 2131099923;

    public static final int ID_7F0600EC = 2131099884;

    public static final int ID_7F060112 = 2131099922;

    public static final int ID_7F0600FF = 2131099903;

    public static final int ID_7F06024C = 2131100236;

    public static final int ID_7F06024F = 2131100239;

    public static final int ID_7F060111 = 2131099921;

    public static final int ID_7F0600ED = 2131099885;

    public static final int ID_7F06010D = 2131099917;

    public static final int ID_7F06010C = 2131099916;

    public static final int ID_7F0600DF = 2131099871;

    public static final int ID_7F060100 = 2131099904;

    public static final int ID_7F06024B = 2131100235;

    public static final int ID_7F0600E0 = 2131099872;

    public static final int ID_7F06024E = 2131100238;
}
