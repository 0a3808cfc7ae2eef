package unnamed;

public final class CallbackImpl
    implements Callback
{

    public final void call(int idx, Object value)
    {
        Item item = (Item)Settings._IlIlIl1lIlIl1I1lIl1l1lI1IlI1lI1IlIl1I1lIlI1lIlI1I1lI1lI1l1IlI1IlIlI1Il1().elementAt(idx - 1);
        item.xinh();
        if(idx == 1)
            Settings.title = item.Ngân();
        else
        if(idx == 2)
            Settings.xinh = item.Ngân();
        else
        if(idx == 3)
            Settings.tag = item.Ngân();
    }

    public CallbackImpl()
    {
    }
}
