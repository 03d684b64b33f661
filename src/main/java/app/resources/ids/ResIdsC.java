/*
 * Names thirteen int constants for a single resource type, read by other code by name and inlined
 * there at compile time.
 */
package app.resources.ids;

public final class ResIdsC {

	// Resource IDs of type 0x7f0f:
	public static final int resC01 = 2131689769;
	/**
	 * With base 0x7f0f * 65536 = 2131689472, this entry is 2131689825 - 2131689472 = 353.
	 */
	public static final int resC02 = 2131689825;
	public static final int resC03 = 2131689826;
	public static final int resC04 = 2131690045;
	public static final int resC05 = 2131690051;
	public static final int resC06 = 2131690052;
	public static final int resC08 = 2131690073;
	public static final int resC09 = 2131690091;
	public static final int resC07 = 2131690064;
	public static final int resC10 = 2131690087;
	public static final int resC11 = 2131690092;
	public static final int resC12 = 2131690093;
	public static final int resC13 = 2131690141;
}
