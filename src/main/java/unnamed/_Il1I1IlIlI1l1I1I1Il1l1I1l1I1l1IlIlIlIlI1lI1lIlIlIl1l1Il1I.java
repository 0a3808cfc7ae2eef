package unnamed;

final class _Il1I1IlIlI1l1I1I1Il1l1I1l1I1l1IlIlIlIlI1lI1lIlIlIl1l1Il1I
{
    static void xinh()
    {
        main.Ngue2n._1l1IlI1l1I1l1Il1l1Il1IlIl1IlI1I1lIlI1l1l1I1I1I1lIlI1Il1l1I1lI1lI1lIl1Il1IlIlIlI1lIlIlIlI1l1lI1I1l();
    }
}
