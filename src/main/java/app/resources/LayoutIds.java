/*
 * Holds one int constant, layout_0, with the value 0x7f040000.
 */
package app.resources;

public final class LayoutIds {

    public static final int layout_0 = 0x7f040000;
}
