/*
 * Int constants named by their own hexadecimal value, for example 2131820549 = 0x7F110005.
 */
package app.resources.ids;

public final class StringIds {

    public static final int ID_7F1101B5 = 2131820981;

    public static final int ID_7F1101B6 = 2131820982;

    public static final int ID_7F110005 = 2131820549;

    public static final int ID_7F1101A9 = 2131820969;
}
