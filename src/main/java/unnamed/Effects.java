/*
 * Loads the effect image and passes update, removal and drawing on to the four event lists.
 * dispatch draws lists A, B, C and D in that order, so later lists paint over earlier ones.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

final class Effects
{
    static Image image;

    static void load() throws IOException
    {
        image = Image.createImage("/fx.png");
    }

    static void pruneAll()
    {
        EventList.pruneAll();
    }

    static void markAll()
    {
        EventList.markAll();
    }

    static void dispatch(CachePaths view)
    {
        EventList.listA.dispatch(view);
        EventList.listB.dispatch(view);
        EventList.listC.dispatch(view);
        EventList.listD.dispatch(view);
    }
}
