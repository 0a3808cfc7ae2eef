/*
 * Shows an image for a short time. Each update counts a frame and flags the effect removed on the
 * tenth, and each draw places the image at its fixed point with anchor 0.
 */
package unnamed;

import javax.microedition.lcdui.Image;

final class Effect extends Handler
{
    private final Image image;
    private final int x;
    private final int y;
    private int frames;

    Effect(Image image, int x, int y)
    {
        this.image = image;
        this.x = x;
        this.y = y;
    }

    public void handle()
    {
        if (++frames >= 10)
            removed = true;
    }

    public void handle(CachePaths view)
    {
        view.drawImage(image, x, y, 0);
    }
}
