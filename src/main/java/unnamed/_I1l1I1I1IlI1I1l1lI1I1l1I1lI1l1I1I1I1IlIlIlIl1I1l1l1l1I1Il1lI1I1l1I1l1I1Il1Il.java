package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

final class _I1l1I1I1IlI1I1l1lI1I1l1I1lI1l1I1I1I1IlIlIlIl1I1l1l1l1I1Il1lI1I1l1I1l1I1Il1Il
{
    static void Ngân() throws IOException
    {
        _1IlIlI1I1I1l1lIl1Il1l1Il1IlI1l1lIlI1l1IlIlI1IlI1lI1Il1I1l1lI1I1l1I1lI1lI1._1I1l1lIlI1I1I1lI1lI1l1lI1l1I1I1l1I1l1lI1Il1lIl1lIlI1I1IlI1I1l1lI1Il1lI1I1I1lI1I1lIl1I = Image.createImage("/bg.png");
    }
}
