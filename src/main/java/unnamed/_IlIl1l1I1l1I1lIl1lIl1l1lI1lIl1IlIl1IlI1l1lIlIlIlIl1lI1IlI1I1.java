package unnamed;

final class _IlIl1l1I1l1I1lIl1lIl1l1lI1lIl1IlIl1IlI1l1lIlIlIlIl1lI1IlI1I1
{
    static void Ngân()
    {
        EventList.addToA(new Effect(_lIl1l1I1l1IlI1lIlI1I1lIlIlIl1Il1Il1lI1lIl1l1Il1IlIl1I1.image, main.Ngue2n.x, main.Ngue2n.y));
    }
}
