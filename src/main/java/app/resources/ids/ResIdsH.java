/*
 * Names five int constants for one resource type.
 */
package app.resources.ids;

public final class ResIdsH {

	// Resource IDs of type 0x7f05:
	public static final int resH01 = 2131034188;
	/**
	 * Entry 2131034260 - 0x7f05 * 65536 (2131034112) = 148.
	 */
	public static final int resH02 = 2131034260;
	public static final int resH03 = 2131034278;
	public static final int resH04 = 2131034279;
	public static final int resH05 = 2131034282;
}
