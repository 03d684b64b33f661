package app.resources.ids;

/**
 * 2131558400 is exactly 0x7f0d0000: entry 0 of type 0x0d.
 */
public final class ResIdsJ {

	// Resource ID of type 0x7f0d:
	public static final int resJ01 = 2131558400;
}
