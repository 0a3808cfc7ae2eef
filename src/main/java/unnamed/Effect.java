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
            xinh = true;
    }

    public void handle(CachePaths view)
    {
        view.Ngân(image, x, y, 0);
    }
}
