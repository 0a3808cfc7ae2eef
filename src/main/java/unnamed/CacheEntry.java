/*
 * Holds one cached image with its kind byte, a last-use time in seconds and a counter.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public class CacheEntry
{
    public Image image;
    public byte kind;
    public long time;
    public int remaining;

    public CacheEntry()
    {
    }

    public CacheEntry(Image image, byte kind)
    {
        this.image = image;
        this.kind = kind;
    }
}
