package unnamed;

final class _1lI1IlI1Il1l1lIlIl1I1l1lIl1l1IlIl1IlIlI1IlIlI1l1l1Il1IlI1lIl1lI1I1
{
    static boolean _Il1IlI1lI1l1Il1lIl1lIlIlIl1lI1I1IlI1Il1lIlIl1lIlI1l1l1;
    static boolean _Il1I1IlIlI1l1I1I1Il1l1I1l1I1l1IlIlIlIlI1lI1lIlIlIl1l1Il1I;
    static boolean _IlIlIl1lIlIl1I1lIl1l1lI1IlI1lI1IlIl1I1lIlI1lIlI1I1lI1lI1l1IlI1IlIlI1Il1;
    static boolean xinh;

    static void Ngân()
    {
        xinh();
    }

    static void xinh()
    {
        _Il1IlI1lI1l1Il1lIl1lIlIlIl1lI1I1IlI1Il1lIlIl1lIlI1l1l1 = false;
        _Il1I1IlIlI1l1I1I1Il1l1I1l1I1l1IlIlIlIlI1lI1lIlIlIl1l1Il1I = false;
        _IlIlIl1lIlIl1I1lIl1l1lI1IlI1lI1IlIl1I1lIlI1lIlI1I1lI1lI1l1IlI1IlIlI1Il1 = false;
        xinh = false;
    }
}
