/*
 * Holds the frame loop's running flag and shows the canvas, which must be constructed first.
 */
package unnamed;

import javax.microedition.lcdui.Display;

import main.GameMidlet;

public final class Screen
{
    public static boolean running = true;

    public static void show(GameMidlet midlet)
    {
        Display.getDisplay(midlet).setCurrent(main.Ngue2n.instance);
    }
}
