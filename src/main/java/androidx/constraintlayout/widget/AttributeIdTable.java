/*
 * Holds fixed tables of integer attribute ids, one array per kind of element, plus a long run of
 * int constants whose values are positions within such arrays. Nothing here computes anything or
 * changes later: every value is fixed when the class is first initialized. The arrays are built
 * from literals in declaration order, and one static block fills the constants. Every array lists
 * its ids in strictly ascending order, with the smaller ids all before the larger ones. Many ids
 * are shared between arrays, yet a shared id can sit at different positions in different arrays,
 * so a position that selects one id in one array can select a different id in another.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute id arrays and attribute index constants.
 */
public final class AttributeIdTable{
    /**
     * Has 109 entries, so its valid positions run from 0 to 108, the same range the attrIndex
     * constants below cover. The first 27 entries, positions 0 to 26, form the lower group, and
     * the remaining 82, positions 27 to 108, form the higher group. Position 13 holds 16843551 and
     * position 108 holds 2130903842; both serve as examples below. Inserting or removing an entry
     * shifts every later position by one, so any constant naming a later position would then
     * select a different id.
     */
    public static final int[] layoutAttrIds = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903083,
            2130903135,
            2130903136,
            2130903137,
            2130903186,
            2130903255,
            2130903324,
            2130903384,
            2130903385,
            2130903386,
            2130903387,
            2130903388,
            2130903389,
            2130903390,
            2130903391,
            2130903392,
            2130903393,
            2130903394,
            2130903395,
            2130903396,
            2130903398,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903486,
            2130903487,
            2130903488,
            2130903489,
            2130903490,
            2130903491,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903496,
            2130903497,
            2130903498,
            2130903499,
            2130903500,
            2130903501,
            2130903502,
            2130903503,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903508,
            2130903509,
            2130903510,
            2130903511,
            2130903512,
            2130903513,
            2130903514,
            2130903515,
            2130903516,
            2130903517,
            2130903518,
            2130903519,
            2130903520,
            2130903521,
            2130903522,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903606,
            2130903607,
            2130903641,
            2130903648,
            2130903832,
            2130903834,
            2130903842,
    };
    /**
     * These constants are blank finals that get their values in the static block below instead of
     * at declaration. By the language rules, none of them is therefore a compile-time constant:
     * none can label a case in a switch statement, and other classes read the field at run time
     * instead of having the number copied into their own code when compiled. A new constant needs
     * both a declaration here and exactly one assignment in that block, or the class fails to
     * compile.
     */
    public static final int attrIndex6;
    public static final int attrIndex43;
    public static final int attrIndex31;
    public static final int attrIndex59;
    public static final int attrIndex37;
    public static final int attrIndex22;
    public static final int attrIndex24;
    public static final int attrIndex83;
    public static final int attrIndex4;
    public static final int attrIndex87;
    public static final int attrIndex38;
    public static final int attrIndex48;
    public static final int attrIndex70;
    public static final int attrIndex15;
    /**
     * Values reach from 0 up to 108 and are never negative. A value such as this one, 104, is a
     * valid position in layoutAttrIds and constraintAttrIds, whose last positions are 108 and 110,
     * but lies past the end of every other array in the table. constraintSetAttrIds, for instance,
     * stops at position 89, so reading it at 104 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex104;
    public static final int attrIndex80;
    public static final int attrIndex3;
    public static final int attrIndex52;
    public static final int attrIndex102;
    public static final int attrIndex57;
    /**
     * Each constant is set to the number in its name, so names that differ only by a trailing
     * letter hold equal values: attrIndex4 and attrIndex4b through attrIndex4g are all 4, and
     * attrIndex0 through attrIndex0i are all 0. Two such constants compare equal, so they cannot
     * act as distinct keys or tell two cases apart.
     */
    public static final int attrIndex4b;
    public static final int attrIndex51;
    public static final int attrIndex0;
    public static final int attrIndex78;
    public static final int attrIndex9;
    public static final int attrIndex29;
    /**
     * A worked example of why a position belongs to one array: 13 selects 16843551 in
     * layoutAttrIds but 16843189 in constraintAttrIds. constraintAttrIds inserts 16843189 and
     * 16843190 after the first 13 entries it shares with layoutAttrIds, which pushes 16843551 to
     * position 15 there.
     */
    public static final int attrIndex13;
    public static final int attrIndex60;
    public static final int attrIndex18;
    public static final int attrIndex47;
    public static final int attrIndex14;
    public static final int attrIndex1;
    public static final int attrIndex49;
    public static final int attrIndex100;
    public static final int attrIndex0b;
    public static final int attrIndex23;
    public static final int attrIndex58;
    public static final int attrIndex17;
    public static final int attrIndex60b;
    public static final int attrIndex4c;
    public static final int attrIndex7;
    public static final int attrIndex76;
    public static final int attrIndex3b;
    public static final int attrIndex86;
    public static final int attrIndex59b;
    public static final int attrIndex45;
    public static final int attrIndex19;
    public static final int attrIndex39;
    public static final int attrIndex83b;
    public static final int attrIndex50;
    public static final int attrIndex3c;
    public static final int attrIndex80b;
    public static final int attrIndex17b;
    public static final int attrIndex58b;
    public static final int attrIndex25;
    public static final int attrIndex18b;
    public static final int attrIndex91;
    public static final int attrIndex1b;
    public static final int attrIndex53;
    public static final int attrIndex72;
    public static final int attrIndex9b;
    public static final int attrIndex23b;
    public static final int attrIndex13b;
    public static final int attrIndex28;
    public static final int attrIndex79;
    public static final int attrIndex41;
    public static final int attrIndex61;
    public static final int attrIndex93;
    public static final int attrIndex75;
    public static final int attrIndex9c;
    /**
     * attrIndex17, attrIndex17b and attrIndex17c all hold 17, which selects 16843555 in
     * layoutAttrIds but 16843553 in constraintAttrIds, two places earlier in the run of ids the
     * two arrays share.
     */
    public static final int attrIndex17c;
    public static final int attrIndex63;
    public static final int attrIndex18c;
    public static final int attrIndex6b;
    public static final int attrIndex78b;
    public static final int attrIndex34;
    public static final int attrIndex12;
    public static final int attrIndex55;
    public static final int attrIndex69;
    public static final int attrIndex7b;
    public static final int attrIndex52b;
    public static final int attrIndex42;
    public static final int attrIndex19b;
    public static final int attrIndex65;
    public static final int attrIndex97;
    public static final int attrIndex58c;
    public static final int attrIndex70b;
    public static final int attrIndex79b;
    public static final int attrIndex0c;
    public static final int attrIndex55b;
    public static final int attrIndex4d;
    public static final int attrIndex82;
    public static final int attrIndex2;
    public static final int attrIndex62;
    public static final int attrIndex61b;
    public static final int attrIndex15b;
    public static final int attrIndex76b;
    public static final int attrIndex64;
    public static final int attrIndex32;
    public static final int attrIndex53b;
    public static final int attrIndex2b;
    public static final int attrIndex23c;
    public static final int attrIndex11;
    public static final int attrIndex69b;
    public static final int attrIndex3d;
    public static final int attrIndex82b;
    public static final int attrIndex0d;
    public static final int attrIndex85;
    public static final int attrIndex68;
    public static final int attrIndex0e;
    public static final int attrIndex5;
    public static final int attrIndex71;
    public static final int attrIndex29b;
    public static final int attrIndex24b;
    public static final int attrIndex7c;
    public static final int attrIndex90;
    public static final int attrIndex13c;
    public static final int attrIndex1c;
    public static final int attrIndex18d;
    public static final int attrIndex3e;
    public static final int attrIndex28b;
    public static final int attrIndex62b;
    public static final int attrIndex101;
    public static final int attrIndex54;
    public static final int attrIndex106;
    public static final int attrIndex77;
    public static final int attrIndex71b;
    public static final int attrIndex81;
    public static final int attrIndex107;
    public static final int attrIndex8;
    public static final int attrIndex61c;
    public static final int attrIndex84;
    public static final int attrIndex56;
    public static final int attrIndex16;
    public static final int attrIndex73;
    public static final int attrIndex77b;
    public static final int attrIndex27;
    public static final int attrIndex22b;
    public static final int attrIndex44;
    public static final int attrIndex74;
    public static final int attrIndex6c;
    public static final int attrIndex1d;
    public static final int attrIndex22c;
    public static final int attrIndex66;
    public static final int attrIndex44b;
    public static final int attrIndex86b;
    public static final int attrIndex45b;
    public static final int attrIndex67;
    public static final int attrIndex98;
    public static final int attrIndex74b;
    public static final int attrIndex35;
    public static final int attrIndex1e;
    public static final int attrIndex30;
    public static final int attrIndex2c;
    public static final int attrIndex88;
    public static final int attrIndex94;
    public static final int attrIndex59c;
    public static final int attrIndex56b;
    public static final int attrIndex81b;
    public static final int attrIndex33;
    public static final int attrIndex21;
    public static final int attrIndex7d;
    public static final int attrIndex4e;
    public static final int attrIndex50b;
    public static final int attrIndex2d;
    public static final int attrIndex16b;
    public static final int attrIndex4f;
    public static final int attrIndex20;
    public static final int attrIndex27b;
    public static final int attrIndex5b;
    public static final int attrIndex20b;
    public static final int attrIndex3f;
    public static final int attrIndex0f;
    public static final int attrIndex40;
    public static final int attrIndex73b;
    public static final int attrIndex33b;
    public static final int attrIndex16c;
    public static final int attrIndex57b;
    public static final int attrIndex38b;
    public static final int attrIndex16d;
    public static final int attrIndex28c;
    public static final int attrIndex55c;
    public static final int attrIndex47b;
    public static final int attrIndex5c;
    public static final int attrIndex8b;
    public static final int attrIndex1f;
    public static final int attrIndex4g;
    public static final int attrIndex5d;
    public static final int attrIndex40b;
    public static final int attrIndex2e;
    public static final int attrIndex5e;
    public static final int attrIndex8c;
    public static final int attrIndex8d;
    public static final int attrIndex10;
    public static final int attrIndex54b;
    public static final int attrIndex20c;
    public static final int attrIndex66b;
    public static final int attrIndex14b;
    public static final int attrIndex92;
    public static final int attrIndex3g;
    public static final int attrIndex7e;
    /**
     * 108 is the last position of layoutAttrIds, where it selects 2130903842. In constraintAttrIds
     * the same position holds 2130903648, because that array is two entries longer and does not
     * contain 2130903842 at all.
     */
    public static final int attrIndex108;
    public static final int attrIndex26;
    public static final int attrIndex36;
    public static final int attrIndex1g;
    public static final int attrIndex49b;
    public static final int attrIndex65b;
    public static final int attrIndex85b;
    public static final int attrIndex46;
    public static final int attrIndex6d;
    public static final int attrIndex62c;
    public static final int attrIndex19c;
    public static final int attrIndex21b;
    public static final int attrIndex41b;
    public static final int attrIndex15c;
    public static final int attrIndex87b;
    public static final int attrIndex63b;
    public static final int attrIndex8e;
    public static final int attrIndex2f;
    public static final int attrIndex19d;
    public static final int attrIndex96;
    public static final int attrIndex99;
    public static final int attrIndex56c;
    public static final int attrIndex95;
    public static final int attrIndex57c;
    public static final int attrIndex43b;
    public static final int attrIndex0g;
    public static final int attrIndex25b;
    public static final int attrIndex103;
    public static final int attrIndex1h;
    public static final int attrIndex67b;
    public static final int attrIndex27c;
    public static final int attrIndex46b;
    public static final int attrIndex0h;
    public static final int attrIndex68b;
    public static final int attrIndex10b;
    public static final int attrIndex89;
    public static final int attrIndex84b;
    public static final int attrIndex42b;
    public static final int attrIndex60c;
    public static final int attrIndex72b;
    public static final int attrIndex26b;
    public static final int attrIndex88b;
    public static final int attrIndex21c;
    public static final int attrIndex75b;
    public static final int attrIndex54c;
    public static final int attrIndex39b;
    public static final int attrIndex0i;
    public static final int attrIndex48b;
    public static final int attrIndex10c;
    public static final int attrIndex6e;
    public static final int attrIndex89b;
    public static final int attrIndex24c;
    public static final int attrIndex64b;

    static {
        // Runs once, when the class is initialized, after layoutAttrIds has been built and before
        // the arrays declared further down, since static initializers run in source order. The
        // assignments only store literals and read no other field, so their order has no effect on
        // the result. They follow the declarations above one for one, which lets each field be
        // matched to its assignment.
        attrIndex6 = 6;
        attrIndex43 = 43;
        attrIndex31 = 31;
        attrIndex59 = 59;
        attrIndex37 = 37;
        attrIndex22 = 22;
        attrIndex24 = 24;
        attrIndex83 = 83;
        attrIndex4 = 4;
        attrIndex87 = 87;
        attrIndex38 = 38;
        attrIndex48 = 48;
        attrIndex70 = 70;
        attrIndex15 = 15;
        attrIndex104 = 104;
        attrIndex80 = 80;
        attrIndex3 = 3;
        attrIndex52 = 52;
        attrIndex102 = 102;
        attrIndex57 = 57;
        attrIndex4b = 4;
        attrIndex51 = 51;
        // Position 0 holds the same id, 16842948, in layoutAttrIds, constraintSetAttrIds,
        // constraintAttrIds and constraintOverrideAttrIds, so this value selects the same id in
        // all four of them.
        attrIndex0 = 0;
        attrIndex78 = 78;
        attrIndex9 = 9;
        attrIndex29 = 29;
        attrIndex13 = 13;
        attrIndex60 = 60;
        attrIndex18 = 18;
        attrIndex47 = 47;
        attrIndex14 = 14;
        attrIndex1 = 1;
        attrIndex49 = 49;
        // From 2130903324 onward, every id shared by layoutAttrIds and constraintAttrIds sits
        // three places later in constraintAttrIds. Position 100, for example, holds 2130903535 in
        // layoutAttrIds but 2130903532 in constraintAttrIds, where 2130903535 is found at 103
        // instead.
        attrIndex100 = 100;
        attrIndex0b = 0;
        attrIndex23 = 23;
        attrIndex58 = 58;
        attrIndex17 = 17;
        attrIndex60b = 60;
        attrIndex4c = 4;
        attrIndex7 = 7;
        attrIndex76 = 76;
        attrIndex3b = 3;
        attrIndex86 = 86;
        attrIndex59b = 59;
        attrIndex45 = 45;
        attrIndex19 = 19;
        attrIndex39 = 39;
        attrIndex83b = 83;
        attrIndex50 = 50;
        attrIndex3c = 3;
        attrIndex80b = 80;
        attrIndex17b = 17;
        attrIndex58b = 58;
        attrIndex25 = 25;
        attrIndex18b = 18;
        attrIndex91 = 91;
        attrIndex1b = 1;
        attrIndex53 = 53;
        attrIndex72 = 72;
        attrIndex9b = 9;
        attrIndex23b = 23;
        attrIndex13b = 13;
        attrIndex28 = 28;
        attrIndex79 = 79;
        attrIndex41 = 41;
        attrIndex61 = 61;
        attrIndex93 = 93;
        attrIndex75 = 75;
        attrIndex9c = 9;
        attrIndex17c = 17;
        attrIndex63 = 63;
        attrIndex18c = 18;
        attrIndex6b = 6;
        attrIndex78b = 78;
        attrIndex34 = 34;
        attrIndex12 = 12;
        attrIndex55 = 55;
        attrIndex69 = 69;
        attrIndex7b = 7;
        attrIndex52b = 52;
        attrIndex42 = 42;
        attrIndex19b = 19;
        attrIndex65 = 65;
        attrIndex97 = 97;
        attrIndex58c = 58;
        attrIndex70b = 70;
        attrIndex79b = 79;
        attrIndex0c = 0;
        attrIndex55b = 55;
        attrIndex4d = 4;
        attrIndex82 = 82;
        attrIndex2 = 2;
        attrIndex62 = 62;
        attrIndex61b = 61;
        attrIndex15b = 15;
        attrIndex76b = 76;
        attrIndex64 = 64;
        attrIndex32 = 32;
        attrIndex53b = 53;
        attrIndex2b = 2;
        attrIndex23c = 23;
        attrIndex11 = 11;
        attrIndex69b = 69;
        attrIndex3d = 3;
        attrIndex82b = 82;
        attrIndex0d = 0;
        attrIndex85 = 85;
        attrIndex68 = 68;
        attrIndex0e = 0;
        attrIndex5 = 5;
        attrIndex71 = 71;
        attrIndex29b = 29;
        attrIndex24b = 24;
        attrIndex7c = 7;
        attrIndex90 = 90;
        attrIndex13c = 13;
        attrIndex1c = 1;
        attrIndex18d = 18;
        attrIndex3e = 3;
        attrIndex28b = 28;
        attrIndex62b = 62;
        attrIndex101 = 101;
        attrIndex54 = 54;
        attrIndex106 = 106;
        attrIndex77 = 77;
        attrIndex71b = 71;
        attrIndex81 = 81;
        attrIndex107 = 107;
        attrIndex8 = 8;
        attrIndex61c = 61;
        attrIndex84 = 84;
        attrIndex56 = 56;
        attrIndex16 = 16;
        attrIndex73 = 73;
        attrIndex77b = 77;
        attrIndex27 = 27;
        attrIndex22b = 22;
        attrIndex44 = 44;
        attrIndex74 = 74;
        attrIndex6c = 6;
        attrIndex1d = 1;
        attrIndex22c = 22;
        attrIndex66 = 66;
        attrIndex44b = 44;
        attrIndex86b = 86;
        attrIndex45b = 45;
        attrIndex67 = 67;
        attrIndex98 = 98;
        attrIndex74b = 74;
        attrIndex35 = 35;
        attrIndex1e = 1;
        attrIndex30 = 30;
        attrIndex2c = 2;
        attrIndex88 = 88;
        attrIndex94 = 94;
        attrIndex59c = 59;
        attrIndex56b = 56;
        attrIndex81b = 81;
        attrIndex33 = 33;
        attrIndex21 = 21;
        attrIndex7d = 7;
        attrIndex4e = 4;
        attrIndex50b = 50;
        attrIndex2d = 2;
        attrIndex16b = 16;
        attrIndex4f = 4;
        attrIndex20 = 20;
        attrIndex27b = 27;
        attrIndex5b = 5;
        attrIndex20b = 20;
        attrIndex3f = 3;
        attrIndex0f = 0;
        attrIndex40 = 40;
        attrIndex73b = 73;
        attrIndex33b = 33;
        attrIndex16c = 16;
        attrIndex57b = 57;
        attrIndex38b = 38;
        attrIndex16d = 16;
        attrIndex28c = 28;
        attrIndex55c = 55;
        attrIndex47b = 47;
        attrIndex5c = 5;
        attrIndex8b = 8;
        attrIndex1f = 1;
        attrIndex4g = 4;
        attrIndex5d = 5;
        attrIndex40b = 40;
        attrIndex2e = 2;
        attrIndex5e = 5;
        attrIndex8c = 8;
        attrIndex8d = 8;
        attrIndex10 = 10;
        attrIndex54b = 54;
        attrIndex20c = 20;
        attrIndex66b = 66;
        attrIndex14b = 14;
        attrIndex92 = 92;
        attrIndex3g = 3;
        attrIndex7e = 7;
        attrIndex108 = 108;
        attrIndex26 = 26;
        attrIndex36 = 36;
        attrIndex1g = 1;
        attrIndex49b = 49;
        attrIndex65b = 65;
        attrIndex85b = 85;
        attrIndex46 = 46;
        attrIndex6d = 6;
        attrIndex62c = 62;
        attrIndex19c = 19;
        attrIndex21b = 21;
        attrIndex41b = 41;
        attrIndex15c = 15;
        attrIndex87b = 87;
        attrIndex63b = 63;
        attrIndex8e = 8;
        attrIndex2f = 2;
        attrIndex19d = 19;
        attrIndex96 = 96;
        attrIndex99 = 99;
        attrIndex56c = 56;
        attrIndex95 = 95;
        attrIndex57c = 57;
        attrIndex43b = 43;
        attrIndex0g = 0;
        attrIndex25b = 25;
        attrIndex103 = 103;
        attrIndex1h = 1;
        attrIndex67b = 67;
        attrIndex27c = 27;
        attrIndex46b = 46;
        attrIndex0h = 0;
        attrIndex68b = 68;
        attrIndex10b = 10;
        attrIndex89 = 89;
        attrIndex84b = 84;
        attrIndex42b = 42;
        attrIndex60c = 60;
        attrIndex72b = 72;
        attrIndex26b = 26;
        attrIndex88b = 88;
        attrIndex21c = 21;
        attrIndex75b = 75;
        attrIndex54c = 54;
        attrIndex39b = 39;
        attrIndex0i = 0;
        attrIndex48b = 48;
        attrIndex10c = 10;
        attrIndex6e = 6;
        attrIndex89b = 89;
        attrIndex24c = 24;
        attrIndex64b = 64;
    }

    /**
     * 90 entries, positions 0 to 89. Right after its first entry it has a run of five consecutive
     * ids, 16842965 to 16842969, and it omits others that layoutAttrIds has, such as 16842960.
     * Shared ids therefore sit at different positions: 16843039 is at 9 in layoutAttrIds but at 7
     * here. 16843699, 16843700, 2130903252, 2130903478 and 2130903539 appear in no other array.
     */
    public static final int[] constraintSetAttrIds = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130903135,
            2130903136,
            2130903137,
            2130903186,
            2130903252,
            2130903255,
            2130903384,
            2130903385,
            2130903386,
            2130903387,
            2130903388,
            2130903389,
            2130903390,
            2130903391,
            2130903392,
            2130903393,
            2130903394,
            2130903395,
            2130903396,
            2130903398,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903478,
            2130903486,
            2130903487,
            2130903488,
            2130903489,
            2130903490,
            2130903491,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903496,
            2130903497,
            2130903498,
            2130903499,
            2130903500,
            2130903501,
            2130903502,
            2130903503,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903508,
            2130903509,
            2130903510,
            2130903511,
            2130903512,
            2130903513,
            2130903514,
            2130903515,
            2130903516,
            2130903517,
            2130903518,
            2130903519,
            2130903520,
            2130903521,
            2130903522,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903539
    };
    /**
     * 111 entries, positions 0 to 110. It holds every id of layoutAttrIds except the final
     * 2130903842, plus three more: 16843189 and 16843190 right after position 12, and 2130903312
     * between 2130903255 and 2130903324. Positions 0 to 12 match layoutAttrIds exactly, the next
     * shared ids sit two places further on, and from 2130903324 onward they sit three places
     * further on.
     */
    public static final int[] constraintAttrIds = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903083,
            2130903135,
            2130903136,
            2130903137,
            2130903186,
            2130903255,
            2130903312,
            2130903324,
            2130903384,
            2130903385,
            2130903386,
            2130903387,
            2130903388,
            2130903389,
            2130903390,
            2130903391,
            2130903392,
            2130903393,
            2130903394,
            2130903395,
            2130903396,
            2130903398,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903486,
            2130903487,
            2130903488,
            2130903489,
            2130903490,
            2130903491,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903496,
            2130903497,
            2130903498,
            2130903499,
            2130903500,
            2130903501,
            2130903502,
            2130903503,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903508,
            2130903509,
            2130903510,
            2130903511,
            2130903512,
            2130903513,
            2130903514,
            2130903515,
            2130903516,
            2130903517,
            2130903518,
            2130903519,
            2130903520,
            2130903521,
            2130903522,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903606,
            2130903607,
            2130903641,
            2130903648,
            2130903832,
            2130903834
    };
    /**
     * Nine ids, none of which appears in any other array here. The run skips 2130903300, so
     * position 6 holds 2130903299 and position 7 holds 2130903301.
     */
    public static final int[] motionAttrIds = {
            2130903090,
            2130903294,
            2130903295,
            2130903296,
            2130903297,
            2130903298,
            2130903299,
            2130903301,
            2130903302
    };
    /**
     * 67 entries, positions 0 to 66. It leaves out many lower-group ids that layoutAttrIds has,
     * such as 16842960 and 16842972. Inside its long ascending run it skips 2130903517, so
     * 2130903516 is at position 44 and 2130903518 comes straight after it at 45. It ends with four
     * ids, 2130903588, 2130903591, 2130903594 and 2130903596, that appear in no other array.
     */
    public static final int[] constraintOverrideAttrIds = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903135,
            2130903136,
            2130903137,
            2130903186,
            2130903255,
            2130903486,
            2130903487,
            2130903488,
            2130903489,
            2130903490,
            2130903491,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903496,
            2130903497,
            2130903498,
            2130903499,
            2130903500,
            2130903501,
            2130903502,
            2130903503,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903508,
            2130903509,
            2130903510,
            2130903511,
            2130903512,
            2130903513,
            2130903514,
            2130903515,
            2130903516,
            2130903518,
            2130903519,
            2130903520,
            2130903521,
            2130903522,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903588,
            2130903591,
            2130903594,
            2130903596
    };
    /**
     * Six ids. Five of them also appear in layoutAttrIds and constraintAttrIds, while 2130903605
     * appears only here.
     */
    public static final int[] guidelineAttrIds = {
            2130903083,
            2130903324,
            2130903605,
            2130903607,
            2130903641,
            2130903832
    };
    /**
     * Five ids, all also present in layoutAttrIds, at positions 2, 13, 83, 102 and 108 there, in
     * the same relative order. Its last id, 2130903842, is absent from constraintAttrIds, and
     * 2130903517 is absent from constraintOverrideAttrIds.
     */
    public static final int[] barrierAttrIds = {
            16842972,
            16843551,
            2130903517,
            2130903606,
            2130903842
    };
    /**
     * Two ids: 16842960, which layoutAttrIds and constraintAttrIds also hold, and 2130903256,
     * which is also the first entry of placeholderAttrIds.
     */
    public static final int[] flowAttrIds = {
            16842960,
            2130903256
    };
    /**
     * Eleven ids, all from the lower group. They match layoutAttrIds positions 14 to 22 followed
     * by 25 and 26, so position n here is not the same entry as position n there; position 0 here
     * holds what layoutAttrIds has at 14.
     */
    public static final int[] motionLayoutAttrIds = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
    };
    /**
     * Five ids: 2130903256, shared with flowAttrIds, then the consecutive run 2130903666 to
     * 2130903669, which no other array contains.
     */
    public static final int[] placeholderAttrIds = {
            2130903256,
            2130903666,
            2130903667,
            2130903668,
            2130903669
    };
}
