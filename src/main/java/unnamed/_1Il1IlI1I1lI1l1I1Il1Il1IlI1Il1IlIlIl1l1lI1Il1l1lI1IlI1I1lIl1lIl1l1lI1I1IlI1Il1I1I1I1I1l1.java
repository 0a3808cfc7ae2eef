package unnamed;

final class _1Il1IlI1I1lI1l1I1Il1Il1IlI1Il1IlIlIl1l1lI1Il1l1lI1IlI1I1lIl1lIl1l1lI1I1IlI1Il1I1I1I1I1l1
{
    static void xinh()
    {
        main.Clock.millis = System.currentTimeMillis();
    }
}
