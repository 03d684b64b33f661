package app.resources.ids;

/**
 * 2131296258 is 0x7f090002: type 0x09, entry 2.
 */
public final class ResIdsD {

	// Resource IDs of type 0x7f09:
	public static final int resD01 = 2131296258;
	public static final int resD02 = 2131296270;
}
