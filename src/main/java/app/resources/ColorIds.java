/*
 * Holds twelve distinct int constants, all in the 0x7f0e0000 block. As compile-time constants,
 * their values are copied into any class that reads them, so changing one here takes effect only
 * after those classes are recompiled.
 */
package app.resources;

public final class ColorIds {

    public static final int color_0 = 0x7f0e000c;
    public static final int color_1 = 0x7f0e0011;
    public static final int color_2 = 0x7f0e0015;
    public static final int color_3 = 0x7f0e000e;
    public static final int color_4 = 0x7f0e000f;
    public static final int color_5 = 0x7f0e000a;
    public static final int color_6 = 0x7f0e0008;
    public static final int color_7 = 0x7f0e0009;
    public static final int color_8 = 0x7f0e000d;
    public static final int color_9 = 0x7f0e000b;
    public static final int color_10 = 0x7f0e0010;
    public static final int color_11 = 0x7f0e0001;
}
