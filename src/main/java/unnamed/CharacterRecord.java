/*
 * Provides two shared character records, own and other, through static getters, so callers change
 * these two objects instead of making new ones. DataLoader.read fills the own record's fields in
 * declaration order from a record stream, as its test checks, and then fills entries from a count
 * byte that is read signed. DataLoader.handle compares the id of the record it is given with the
 * id of other.
 */
package unnamed;

final class CharacterRecord
{
    private static final CharacterRecord own = new CharacterRecord();
    private static final CharacterRecord other = new CharacterRecord();

    int _l1lIl1Il1Il1lIl1l1I1I1lI1l1l1l1IlI1lI1Il1lIl1IlIl1IlI1Il1lIlI1l1I1I1Il1I1l1I;
    int _1lI1IlIlIl1l1Il1Il1I1lI1lI1IlIlI1I1lI1Il1lI1IlIlIlIlI1IlI1lI1l1Il1I1l1Il;
    int _IlIl1l1I1l1I1lIl1lIl1l1lI1lIl1IlIl1IlI1l1lIlIlIlIl1lI1IlI1I1;
    int _lIl1IlIlIlI1IlI1l1I1lI1l1I1IlI1Il1I1IlIlIl1Il1lIl1IlI1I1IlIlI1I1I1Il1l1Il1l1lI1l1lI1;
    int _Il1Il1lI1l1lI1lIl1IlIlI1IlI1l1IlIlI1I1IlIl1I1I1I1lI1l1I1I1l1I1I1Il1lIlIl1l1l1I1lI1I1l1lI;
    String _1lIlIlI1l1l1lI1lI1l1I1IlI1I1lI1lI1lI1lI1I1l1I1Il1I1Il1l1I1I1lIl1lIl1Il1l1Il1IlIlI1I1Il;
    String _1lIlI1l1l1lIlIl1l1I1I1l1lI1lIlI1I1I1Il1I1l1l1l1I1lIl1lI1I1I1lI1lI1I1I1lIlI1lI1l1l1lIlI1Il1lI1I;
    long _1l1IlI1l1I1l1Il1l1Il1IlIl1IlI1I1lIlI1l1l1I1I1I1lIlI1Il1l1I1lI1lI1lIl1Il1IlIlIlI1lIlIlIlI1l1lI1I1l;
    long _Il1Il1I1lIl1I1l1IlI1lIlI1l1lIlIl1l1IlIlI1Il1I1lIl1IlIl1lIl1I1IlI1IlIlIl1;
    byte _Il1IlI1l1l1lIl1l1Il1I1lIlIl1I1lI1lIlIlIlI1l1Il1I1IlIlIlI1IlIl1I1lIlI1l1l1I1I1I1I1I1lI1Il1IlI1IlI;
    short _1l1l1I1I1lI1Il1Il1IlI1IlIl1lIlI1lI1I1l1Il1Il1l1Il1lIlIl1I1lIlI1I1lI1l1l1lI;
    short _1Il1Il1Il1l1lI1l1lI1I1l1l1IlI1Il1Il1lIl1IlIl1lIlIl1IlIlI1lIl1I1lI1lI1I1l;
    byte _I1l1lI1lI1I1l1Il1lIlIl1l1lIl1I1IlIl1IlIl1I1I1lI1lI1l1l1I1l1l1l1Il1I1lIlIlI1lIlI1IlIl1lIlI;
    short _l1l1Il1IlIlIl1I1IlI1l1IlIl1lI1Il1lIl1lIl1lIl1I1IlI1I1l1l1IlI1lIl1Il1I1l1I1I1;
    /**
     * Its length comes from a signed count byte, so it holds 0 to 127 entries, and a negative
     * count fails.
     */
    Entry[] entries;
    int id;

    static CharacterRecord own()
    {
        return own;
    }

    static CharacterRecord other()
    {
        return other;
    }
}
