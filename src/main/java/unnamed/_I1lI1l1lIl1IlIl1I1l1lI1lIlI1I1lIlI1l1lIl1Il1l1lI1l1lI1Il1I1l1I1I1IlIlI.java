package unnamed;

public final class _I1lI1l1lIl1IlIl1I1l1lI1lIlI1I1lIlI1l1lIl1Il1l1lI1l1lI1Il1I1l1I1I1IlIlI
{
    public static _I1lI1l1lIl1IlIl1I1l1lI1lIlI1I1lIlI1l1lIl1Il1l1lI1l1lI1Il1I1l1I1I1IlIlI Ngân()
    {
        return new _I1lI1l1lIl1IlIl1I1l1lI1lIlI1I1lIlI1l1lIl1Il1l1lI1l1lI1Il1I1l1I1I1IlIlI();
    }
}
