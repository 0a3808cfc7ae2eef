/*
 * Holds shared static flags: three mode flags and a matched result, which clear resets together.
 * The DataLoader test sets one mode flag before calling handle and reads matched afterwards,
 * clearing them again so later callers start from false.
 */
package unnamed;

final class MatchFlags
{
    static boolean _Il1IlI1lI1l1Il1lIl1lIlIlIl1lI1I1IlI1Il1lIlIl1lIlI1l1l1;
    static boolean _Il1I1IlIlI1l1I1I1Il1l1I1l1I1l1IlIlIlIlI1lI1lIlIlIl1l1Il1I;
    static boolean _IlIlIl1lIlIl1I1lIl1l1lI1IlI1lI1IlIl1I1lIlI1lIlI1I1lI1lI1l1IlI1IlIlI1Il1;
    static boolean matched;

    static void clear()
    {
        _Il1IlI1lI1l1Il1lIl1lIlIlIl1lI1I1IlI1Il1lIlIl1lIlI1l1l1 = false;
        _Il1I1IlIlI1l1I1I1Il1l1I1l1I1l1IlIlIlIlI1lI1lIlIlIl1l1Il1I = false;
        _IlIlIl1lIlIl1I1lIl1l1lI1IlI1lI1IlIl1I1lIlI1lIlI1I1lI1lI1l1IlI1IlIlI1Il1 = false;
        matched = false;
    }
}
