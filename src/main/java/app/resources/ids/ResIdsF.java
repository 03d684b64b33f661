/*
 * Names twenty-three int constants for one resource type; other code reads them by name, and
 * because they are compile-time constants their values are copied into that code when it is built.
 */
package app.resources.ids;

public final class ResIdsF {

	// Resource IDs of type 0x7f06:
	public static final int resF01 = 2131100461;
	/**
	 * Base 0x7f06 * 65536 = 2131099648, so this entry is 2131100475 - 2131099648 = 827.
	 */
	public static final int resF02 = 2131100475;
	public static final int resF03 = 2131100479;
	public static final int resF04 = 2131100480;
	public static final int resF05 = 2131100485;
	public static final int resF06 = 2131100499;
	public static final int resF07 = 2131100500;
	public static final int resF08 = 2131100503;
	public static final int resF09 = 2131100505;
	public static final int resF10 = 2131100506;
	public static final int resF11 = 2131100532;
	public static final int resF12 = 2131100533;
	public static final int resF13 = 2131100534;
	public static final int resF14 = 2131100535;
	public static final int resF15 = 2131100537;
	public static final int resF16 = 2131100539;
	public static final int resF17 = 2131100571;
	public static final int resF18 = 2131100615;
	public static final int resF19 = 2131100617;
	public static final int resF20 = 2131100657;
	public static final int resF23 = 2131100667;
	public static final int resF21 = 2131100665;
	/**
	 * Entry 2131100666 - 2131099648 = 1018 keeps the type half at 0x7f06.
	 */
	public static final int resF22 = 2131100666;
}
