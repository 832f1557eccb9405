/*
 * Declares a single int constant, 2130968576, which Java inlines wherever anim is read.
 */
package app.resources;

public final class ResAnim {
    public static final int anim = 2130968576;
}
