package unnamed;

final class _IlIlIl1lIlIl1I1lIl1l1lI1IlI1lI1IlIl1I1lIlI1lIlI1I1lI1lI1l1IlI1IlIlI1Il1
{
    static void Ngân()
    {
        Host.instance().open();
    }

    static void xinh()
    {
        Host.instance().close();
    }
}
