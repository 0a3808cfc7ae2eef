/*
 * Wraps the Graphics of one paint pass, so drawing code takes this view instead of the raw
 * context.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class CachePaths
{
    public static String prefix = "img";
    private final Graphics g;

    public CachePaths(Graphics g)
    {
        this.g = g;
    }

    public void drawImage(Image image, int x, int y, int anchor)
    {
        g.drawImage(image, x, y, anchor);
    }
}
