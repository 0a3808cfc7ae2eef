package unnamed;

final class _I1lIlIl1l1I1l1I1Il1l1l1l1I1l1l1l1l1Il1lI1I1Il1IlI1lIlIl1I1Il1I1I1IlI1I1Il
{
    private static boolean first = true;

    static boolean Ngân()
    {
        return first;
    }

    static void _IlIl1l1I1l1I1lIl1lIl1l1lI1lIl1IlIl1IlI1l1lIlIlIlIl1lI1IlI1I1()
    {
        first = false;
    }
}
