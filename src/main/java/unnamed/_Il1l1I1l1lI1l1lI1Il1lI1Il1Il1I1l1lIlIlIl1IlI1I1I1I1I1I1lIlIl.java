package unnamed;

public class _Il1l1I1l1lI1l1lI1Il1lI1Il1Il1I1l1lIlIlIl1IlI1I1I1I1I1I1lIlIl
{
    public Object Ngân;
    public String _I1I1IlI1l1I1Il1I1IlIl1I1l1l1lI1IlIl1l1lI1l1Il1l1Il1lIl1lIl1l1I1I1Il1lIlI1I1Il1lI1I1I1;

    public _Il1l1I1l1lI1l1lI1Il1lI1Il1Il1I1l1lIlIlIl1IlI1I1I1I1I1I1lIlIl()
    {
    }
}
