/*
 * Names twenty-nine int constants for one resource type; code that uses them refers to these names
 * rather than raw numbers, and javac inlines each value there, so editing one here has no effect
 * until that code is compiled again.
 */
package app.resources.ids;

public final class ResIdsG {

	// Resource IDs of type 0x7f03:
	public static final int resG01 = 2130903110;
	/**
	 * Base 0x7f03 * 65536 = 2130903040, so this entry is 2130903153 - 2130903040 = 113.
	 */
	public static final int resG02 = 2130903153;
	public static final int resG03 = 2130903187;
	public static final int resG04 = 2130903198;
	public static final int resG05 = 2130903213;
	public static final int resG06 = 2130903233;
	public static final int resG07 = 2130903234;
	public static final int resG08 = 2130903242;
	public static final int resG09 = 2130903243;
	public static final int resG10 = 2130903246;
	public static final int resG11 = 2130903249;
	public static final int resG12 = 2130903340;
	public static final int resG13 = 2130903342;
	public static final int resG14 = 2130903343;
	public static final int resG15 = 2130903448;
	public static final int resG16 = 2130903570;
	public static final int resG17 = 2130903580;
	public static final int resG18 = 2130903583;
	public static final int resG19 = 2130903660;
	public static final int resG20 = 2130903717;
	public static final int resG21 = 2130903718;
	public static final int resG22 = 2130903719;
	public static final int resG23 = 2130903720;
	public static final int resG24 = 2130903721;
	public static final int resG25 = 2130903760;
	public static final int resG26 = 2130903780;
	public static final int resG27 = 2130903794;
	public static final int resG28 = 2130903797;
	/**
	 * Entry 2130903821 - 2130903040 = 781, still below 65536, so the upper half stays 0x7f03.
	 */
	public static final int resG29 = 2130903821;
}
