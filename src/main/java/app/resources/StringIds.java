/*
 * Holds twenty distinct int constants, all in the 0x7f0b0000 block, listed in no numeric order. As
 * compile-time constants, they are copied into callers, so a changed value needs those callers
 * recompiled.
 */
package app.resources;

public final class StringIds {

    public static final int string_0 = 0x7f0b000c;
    public static final int string_1 = 0x7f0b0011;
    public static final int string_2 = 0x7f0b0012;
    public static final int string_3 = 0x7f0b0016;
    public static final int string_4 = 0x7f0b000e;
    public static final int string_5 = 0x7f0b000f;
    public static final int string_6 = 0x7f0b0018;
    public static final int string_7 = 0x7f0b0005;
    public static final int string_8 = 0x7f0b0002;
    public static final int string_9 = 0x7f0b0017;
    /**
     * string_10, 0x7f0b005d, is the only value outside 0x7f0b0000 to 0x7f0b001b, the range the
     * other nineteen occupy.
     */
    public static final int string_10 = 0x7f0b005d;
    public static final int string_11 = 0x7f0b0003;
    public static final int string_12 = 0x7f0b0019;
    public static final int string_13 = 0x7f0b000d;
    public static final int string_14 = 0x7f0b000b;
    public static final int string_15 = 0x7f0b0015;
    public static final int string_16 = 0x7f0b0010;
    public static final int string_17 = 0x7f0b0013;
    public static final int string_18 = 0x7f0b001b;
    public static final int string_19 = 0x7f0b0000;
}
