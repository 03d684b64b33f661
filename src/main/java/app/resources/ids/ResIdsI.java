/*
 * Names five int constants for one resource type.
 */
package app.resources.ids;

public final class ResIdsI {

	// Resource IDs of type 0x7f07:
	public static final int resI01 = 2131165293;
	/**
	 * Entry 2131165307 - 0x7f07 * 65536 (2131165184) = 123.
	 */
	public static final int resI02 = 2131165307;
	public static final int resI03 = 2131165308;
	public static final int resI04 = 2131165310;
	public static final int resI05 = 2131165315;
}
