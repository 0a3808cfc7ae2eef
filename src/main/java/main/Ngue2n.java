package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import unnamed.CachePaths;
import unnamed.DataLoader;
import unnamed._Il1lI1l1IlI1IlIl1l1lI1Il1Il1l1Il1lIl1I1l1l1I1Il1l1I1Il1Il1IlI1I1Il1l1Il1;

public class Ngue2n extends Canvas implements Runnable, CommandListener
{
    public static Ngue2n instance;
    public static DataLoader _I1IlIlI1I1I1IlIl1Il1I1IlI1l1IlI1l1lI1l1I1I1IlI1l1I1I;
    public static int _I1I1l1I1IlIlI1l1l1I1IlI1I1l1lI1l1l1I1IlIlIlIlI1I1lI1lI1I1I1Il1Il1l1I1I1l1I1IlI1Il1Il1I1lI1lIl1IlI1I;
    public static int _Il1Il1lI1l1lI1lIl1IlIlI1IlI1l1IlIlI1I1IlIl1I1I1I1lI1l1I1I1l1I1I1Il1lIlIl1l1l1I1lI1I1l1lI;
    public static int x;
    public static int y;
    public static boolean _I1I1IlI1l1I1Il1I1IlIl1I1l1l1lI1IlIl1l1lI1l1Il1l1Il1lIl1lIl1l1I1I1Il1lIlI1I1Il1lI1I1I1;
    public static boolean _Il1IlI1l1l1lIl1l1Il1I1lIlIl1I1lI1lIlIlIlI1l1Il1I1IlIlIlI1IlIl1I1lIlI1l1l1I1I1I1I1I1lI1Il1IlI1IlI;

    public Ngue2n()
    {
        instance = this;
        _Il1Il1lI1l1lI1lIl1IlIlI1IlI1l1IlIlI1I1IlIl1I1I1I1lI1l1I1I1l1I1I1Il1lIlIl1l1l1I1lI1I1l1lI = getHeight();
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }

    public static boolean Ngân(int left, int top, int w, int h)
    {
        return x >= left && x < left + w && y >= top && y < top + h;
    }

    public static void _1l1IlI1l1I1l1Il1l1Il1IlIl1IlI1I1lIlI1l1l1I1I1I1lIlI1Il1l1I1lI1lI1lIl1Il1IlIlIlI1lIlIlIlI1l1lI1I1l()
    {
        _I1I1IlI1l1I1Il1I1IlIl1I1l1l1lI1IlIl1l1lI1l1Il1l1Il1lIl1lIl1l1I1I1Il1lIlI1I1Il1lI1I1I1 = false;
        _Il1IlI1l1l1lIl1l1Il1I1lIlIl1I1lI1lIlIlIlI1l1Il1I1IlIlIlI1IlIl1I1lIlI1l1l1I1I1I1I1I1lI1Il1IlI1IlI = false;
    }

    public void run()
    {
        while (_Il1lI1l1IlI1IlIl1l1lI1Il1Il1l1Il1lIl1I1l1l1I1Il1l1I1Il1Il1IlI1I1Il1l1Il1._I1l1I1I1IlI1I1l1lI1I1l1I1lI1l1I1I1I1IlIlIlIl1I1l1l1l1I1Il1lI1I1l1I1l1I1Il1Il)
        {
            Clock.millis = System.currentTimeMillis();
            repaint();
            try
            {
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
        _I1I1IlI1l1I1Il1I1IlIl1I1l1l1lI1IlIl1l1lI1l1Il1l1Il1lIl1lIl1l1I1I1Il1lIlI1I1Il1lI1I1I1 = true;
    }

    protected void pointerReleased(int px, int py)
    {
        _Il1IlI1l1l1lIl1l1Il1I1lIlIl1I1lI1lIlIlIlI1l1Il1I1IlIlIlI1IlIl1I1lIlI1l1l1I1I1I1I1I1lI1Il1IlI1IlI = true;
    }

    public void commandAction(Command c, Displayable d)
    {
        if (c.getCommandType() == Command.EXIT)
            GameMidlet.instance.shutdown();
    }
}
