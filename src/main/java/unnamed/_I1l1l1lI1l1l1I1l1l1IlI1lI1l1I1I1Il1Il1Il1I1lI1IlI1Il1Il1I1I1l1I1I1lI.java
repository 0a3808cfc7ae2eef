package unnamed;

public final class _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI
{
    private static final _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI first = new _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI();
    private static final _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI second = new _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI();

    public _I1lI1l1lIl1IlIl1I1l1lI1lIlI1I1lIlI1l1lIl1Il1l1lI1l1lI1Il1I1l1I1I1IlIlI xinh;
    public boolean active = true;

    public static _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI Ngân()
    {
        return first;
    }

    public static _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI xinh()
    {
        return second;
    }
}
