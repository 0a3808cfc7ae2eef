package unnamed;

import java.util.Hashtable;

final class _l1lIl1l1Il1lI1l1l1Il1Il1l1lIl1l1Il1lI1I1l1lIl1I1Il1I1IlIl1lIl1l1IlIl1lIl1lI1Il1lI1I
{
    private static final Hashtable entries = new Hashtable();

    static synchronized _Il1l1I1l1lI1l1lI1Il1lI1Il1Il1I1l1lIlIlIl1IlI1I1I1I1I1I1lIlIl Ngân(short id)
    {
        Short key = new Short(id);
        _Il1l1I1l1lI1l1lI1Il1lI1Il1Il1I1l1lIlIlIl1IlI1I1I1I1I1I1lIlIl entry = (_Il1l1I1l1lI1l1lI1Il1lI1Il1Il1I1l1lIlIlIl1IlI1I1I1I1I1I1lIlIl) entries.get(key);
        if (entry == null)
        {
            entry = new _Il1l1I1l1lI1l1lI1Il1lI1Il1Il1I1l1lIlIlIl1IlI1I1I1I1I1I1lIlIl();
            entry.Ngân = key;
            entry._I1I1IlI1l1I1Il1I1IlIl1I1l1l1lI1IlIl1l1lI1l1Il1l1Il1lIl1lIl1l1I1I1Il1lIlI1I1Il1lI1I1I1 = String.valueOf(id);
            entries.put(key, entry);
        }
        return entry;
    }
}
