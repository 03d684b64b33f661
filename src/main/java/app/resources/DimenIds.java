/*
 * Holds twelve distinct int constants, all in the 0x7f060000 block, with low parts from 0x0009 to
 * 0x0417. They are compile-time constants, so a changed value reaches callers only once those
 * callers are recompiled.
 */
package app.resources;

public final class DimenIds {

    public static final int dimen_0 = 0x7f06002a;
    public static final int dimen_1 = 0x7f060416;
    public static final int dimen_2 = 0x7f060417;
    public static final int dimen_3 = 0x7f060037;
    public static final int dimen_4 = 0x7f060413;
    public static final int dimen_5 = 0x7f060017;
    public static final int dimen_6 = 0x7f06000a;
    public static final int dimen_7 = 0x7f060016;
    public static final int dimen_8 = 0x7f060036;
    public static final int dimen_9 = 0x7f060029;
    public static final int dimen_10 = 0x7f060414;
    public static final int dimen_11 = 0x7f060009;
}
