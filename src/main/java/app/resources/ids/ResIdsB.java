/*
 * Names fourteen int constants for one resource type; as compile-time constants their values are
 * inlined by javac into code that reads them, so that code must be rebuilt after a change.
 */
package app.resources.ids;

public final class ResIdsB {

	// Resource IDs of type 0x7f0e:
	public static final int resB01 = 2131623967;
	/**
	 * Base for 0x7f0e is 0x7f0e * 65536 = 2131623936, so this entry is 32.
	 */
	public static final int resB02 = 2131623968;
	public static final int resB03 = 2131623969;
	public static final int resB04 = 2131623971;
	public static final int resB05 = 2131623972;
	public static final int resB06 = 2131623973;
	public static final int resB07 = 2131623979;
	public static final int resB08 = 2131623980;
	public static final int resB09 = 2131623981;
	public static final int resB10 = 2131623990;
	public static final int resB11 = 2131623995;
	public static final int resB12 = 2131624010;
	public static final int resB13 = 2131624012;
	public static final int resB14 = 2131624013;
}
