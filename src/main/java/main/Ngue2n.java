/*
 * Drives the game as the full-screen canvas. The constructor registers itself as the shared
 * instance, records the height and wires the Exit command. run repeats a cycle while
 * Screen.running is set: it stamps Clock.millis, requests a repaint and sleeps 50 ms, then calls
 * DataLoader.shutdown once the loop ends. Each paint runs DataLoader.render and then
 * DataLoader.apply on a view over the Graphics. Pointer callbacks leave the position and press
 * flags in static fields for render to read and for clearPointer to reset.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import unnamed.CachePaths;
import unnamed.DataLoader;
import unnamed.Screen;

public class Ngue2n extends Canvas implements Runnable, CommandListener
{
    public static Ngue2n instance;
    public static DataLoader loader;
    public static int state;
    public static int height;
    public static int x;
    public static int y;
    public static boolean pressed;
    public static boolean released;

    public Ngue2n()
    {
        instance = this;
        height = getHeight();
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }

    /**
     * Tests a half-open rectangle: with left 0 and w 10, x from 0 to 9 is inside and x 10 is not.
     */
    public static boolean pressedIn(int left, int top, int w, int h)
    {
        return x >= left && x < left + w && y >= top && y < top + h;
    }

    public static void clearPointer()
    {
        pressed = false;
        released = false;
    }

    public void run()
    {
        while (Screen.running)
        {
            // The time is stamped before repaint, so every paint in this cycle sees the same time.
            Clock.millis = System.currentTimeMillis();
            repaint();
            try
            {
                // Caps the loop at about 20 cycles a second, slower if painting takes longer.
                Thread.sleep(50L);
            }
            catch (InterruptedException e)
            {
            }
        }
        DataLoader.shutdown();
    }

    protected void paint(Graphics g)
    {
        DataLoader.render();
        DataLoader.apply(new CachePaths(g));
    }

    protected void pointerPressed(int px, int py)
    {
        x = px;
        y = py;
        pressed = true;
    }

    protected void pointerReleased(int px, int py)
    {
        // The coordinates are not updated here, so pressedIn still tests where the press happened.
        released = true;
    }

    public void commandAction(Command c, Displayable d)
    {
        if (c.getCommandType() == Command.EXIT)
            GameMidlet.instance.shutdown();
    }
}
