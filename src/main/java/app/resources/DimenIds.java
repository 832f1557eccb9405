/*
 * Holds eight int constants in which dimenNN equals 2131034368 plus NN; for example, dimen17 =
 * 2131034385.
 */
package app.resources;

public final class DimenIds {
    public static final int dimen17 = 2131034385;

    public static final int dimen02 = 2131034370;

    public static final int dimen15 = 2131034383;

    public static final int dimen16 = 2131034384;

    public static final int dimen01 = 2131034369;

    public static final int dimen19 = 2131034387;

    public static final int dimen18 = 2131034386;

    public static final int dimen20 = 2131034388;
}
