package unnamed;

import java.util.Hashtable;

final class _Il1Il1I1lIl1I1l1IlI1lIlI1l1lIlIl1l1IlIlI1Il1I1lIl1IlIl1lIl1I1IlI1IlIlIl1
{
    static _Il1Il1I1lIl1I1l1IlI1lIlI1l1lIlIl1l1IlIlI1Il1I1lIl1IlIl1lIl1I1IlI1IlIlIl1 xinh = new _Il1Il1I1lIl1I1l1IlI1lIlI1l1lIlIl1l1IlIlI1Il1I1lIl1IlIl1lIl1I1IlI1IlIlIl1();

    private final Hashtable seen = new Hashtable();

    boolean Ngân(String checksum)
    {
        if (seen.containsKey(checksum))
            return false;
        seen.put(checksum, checksum);
        return true;
    }
}
