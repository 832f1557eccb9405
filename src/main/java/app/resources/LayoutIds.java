/*
 * Holds int constants in one block: layoutMain is 2131492864, and each layoutItemNNN is NNN above
 * it, so layoutItem296 = 2131492864 + 296 = 2131493160.
 */
package app.resources;

/**
 * These are static final ints with constant initializers, so their values are copied into any
 * class that reads them when that class is compiled, and changing a value means rebuilding those
 * readers.
 */
public final class LayoutIds {
    public static final int layoutItem002 = 2131492866;
    public static final int layoutItem005 = 2131492869;
    public static final int layoutItem022 = 2131492886;
    public static final int layoutItem024 = 2131492888;
    public static final int layoutItem021 = 2131492885;
    public static final int layoutItem018 = 2131492882;
    public static final int layoutItem014 = 2131492878;
    public static final int layoutItem011 = 2131492875;
    public static final int layoutItem012 = 2131492876;
    public static final int layoutItem296 = 2131493160;
    public static final int layoutItem013 = 2131492877;
    public static final int layoutItem027 = 2131492891;
    public static final int layoutItem025 = 2131492889;
    public static final int layoutItem023 = 2131492887;
    public static final int layoutItem017 = 2131492881;
    public static final int layoutItem016 = 2131492880;
    public static final int layoutItem003 = 2131492867;
    public static final int layoutItem019 = 2131492883;
    public static final int layoutItem015 = 2131492879;
    public static final int layoutMain = 2131492864;
}
