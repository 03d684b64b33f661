/*
 * Gives names to resource numbers so other code can refer to them by name instead of a raw int;
 * the class has no behavior, only public static final int fields, each a compile-time constant.
 */
package app.resources.ids;

public final class ResIdsA {

	// Resource IDs of type 0x7f08:
	public static final int resA01 = 2131230813;
	/**
	 * The high 16 bits of each value equal the type in the comment above, and the low 16 bits hold
	 * the entry: 2131230828 = 0x7f08 * 65536 (2131230720) + 108.
	 */
	public static final int resA02 = 2131230828;
	public static final int resA03 = 2131230846;
	public static final int resA04 = 2131230847;
	public static final int resA05 = 2131230935;
	public static final int resA06 = 2131230937;
	public static final int resA07 = 2131230938;
	public static final int resA08 = 2131230939;
	public static final int resA09 = 2131230940;
	public static final int resA10 = 2131230942;
	public static final int resA11 = 2131230943;
	public static final int resA12 = 2131230946;
	public static final int resA13 = 2131230949;
	public static final int resA14 = 2131230951;
	public static final int resA15 = 2131230952;
	public static final int resA16 = 2131231029;
	public static final int resA17 = 2131231030;
	public static final int resA18 = 2131231075;
	public static final int resA19 = 2131231076;
	/**
	 * The entry here is 2131231077 - 2131230720 = 357, well under 65536, so the type half is still
	 * 0x7f08.
	 */
	public static final int resA20 = 2131231077;
}
