/*
 * Int constants named after their own hexadecimal value (2131034383 = 0x7F05010F), all with the
 * upper half 0x7F05. Their lower halves are 0x0101, 0x0102 and the unbroken run 0x010F to 0x0114.
 */
package app.resources.ids;

public final class ResourceIdsPrimary {

    public static final int ID_7F05010F = 2131034383;

    public static final int ID_7F050111 = 2131034385;

    public static final int ID_7F050110 = 2131034384;

    public static final int ID_7F050114 = 2131034388;

    public static final int ID_7F050113 = 2131034387;

    public static final int ID_7F050101 = 2131034369;

    public static final int ID_7F050112 = 2131034386;

    public static final int ID_7F050102 = 2131034370;
}
