/*
 * Holds fifteen int constants; each name ends in the hex spelling of its value, so every value
 * lies between 0x7f0600df and 0x7f06024f.
 */
package app.resources;

public final class ResBool {
    /**
     * Suffix 7f06024e read as hex gives 2131100238, the literal assigned here.
     */
    public static final int bool7f06024e = 2131100238;
    public static final int bool7f0600e0 = 2131099872;
    public static final int bool7f06010d = 2131099917;
    public static final int bool7f060100 = 2131099904;
    public static final int bool7f06024f = 2131100239;
    public static final int bool7f0600ed = 2131099885;
    public static final int bool7f0600ff = 2131099903;
    public static final int bool7f06024b = 2131100235;
    public static final int bool7f06024c = 2131100236;
    public static final int bool7f060111 = 2131099921;
    /**
     * Lowest value in this class, 0x7f0600df = 2131099871.
     */
    public static final int bool7f0600df = 2131099871;
    public static final int bool7f060112 = 2131099922;
    public static final int bool7f0600ec = 2131099884;
    public static final int bool7f06010c = 2131099916;
    public static final int bool7f060113 = 2131099923;
}
