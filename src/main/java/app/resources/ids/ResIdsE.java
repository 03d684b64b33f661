/*
 * Names eleven int constants for one resource type, used by name elsewhere.
 */
package app.resources.ids;

public final class ResIdsE {

	// Resource IDs of type 0x7f0b:
	public static final int resE01 = 2131427367;
	/**
	 * Base 0x7f0b * 65536 = 2131427328 gives entry 40 here.
	 */
	public static final int resE02 = 2131427368;
	public static final int resE03 = 2131427375;
	public static final int resE04 = 2131427376;
	public static final int resE05 = 2131427377;
	public static final int resE06 = 2131427388;
	public static final int resE07 = 2131427389;
	public static final int resE08 = 2131427391;
	public static final int resE09 = 2131427393;
	public static final int resE10 = 2131427396;
	public static final int resE11 = 2131427397;
}
