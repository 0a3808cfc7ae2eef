package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

final class _lIl1l1I1l1IlI1lIlI1I1lIlIlIl1Il1Il1lI1lIl1l1Il1IlIl1I1
{
    static Image image;

    static void Ngân() throws IOException
    {
        image = Image.createImage("/fx.png");
    }

    static void _1lI1I1lIlI1l1I1l1I1IlIlIl1Il1I1I1IlIlI1Il1lI1I1I1Il1l1lIlIl1I1l1Il1I1l1I1lIl1lI1lI1Il1lIl1I1Il()
    {
        EventList.pruneAll();
    }

    static void xinh()
    {
        EventList.markAll();
    }

    static void _Il1IlI1lI1l1Il1lIl1lIlIlIl1lI1I1IlI1Il1lIlIl1lIlI1l1l1()
    {
        EventList.markAll();
    }

    static void Ngân(CachePaths view)
    {
        EventList.listA.dispatch(view);
        EventList.listB.dispatch(view);
        EventList.listC.dispatch(view);
        EventList.listD.dispatch(view);
    }
}
