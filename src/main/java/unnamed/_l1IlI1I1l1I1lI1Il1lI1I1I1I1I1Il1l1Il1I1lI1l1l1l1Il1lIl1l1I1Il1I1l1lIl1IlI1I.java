/*
 * Remembers one image key, which Ngân(String) sets and Ngân() clears. Ngân(view) draws that key's
 * cached image at the origin when a key is set and the image exists. xinh purges the shared cache.
 */
package unnamed;

import javax.microedition.lcdui.Image;

final class _l1IlI1I1l1I1lI1Il1lI1I1I1I1I1Il1l1Il1I1lI1l1l1l1Il1lIl1l1I1Il1I1l1lIl1IlI1I
{
    private static String key;

    static void Ngân(String shown)
    {
        key = shown;
    }

    static void Ngân()
    {
        key = null;
    }

    static void Ngân(CachePaths view)
    {
        if (key == null)
            return;
        Image image = ImageCache.get(key, ImageCache.cache).image;
        if (image != null)
            view.drawImage(image, 0, 0, 0);
    }

    static void xinh()
    {
        ImageCache.purge(ImageCache.cache);
    }
}
