/*
 * Loads the background resource into Picture.image and throws IOException if it is absent.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

final class PictureLoader
{
    static void load() throws IOException
    {
        Picture.image = Image.createImage("/bg.png");
    }
}
