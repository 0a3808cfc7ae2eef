package main;

import javax.microedition.midlet.MIDlet;

import unnamed.DataLoader;
import unnamed._I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI;
import unnamed._I1lI1l1lIl1IlIl1I1l1lI1lIlI1I1lIlI1l1lIl1Il1l1lI1l1lI1Il1I1l1I1I1IlIlI;
import unnamed.Screen;

public class GameMidlet extends MIDlet
{

    protected void destroyApp(boolean flag)
    {
    }

    protected void pauseApp()
    {
    }

    public void startApp()
    {
        if(started)
        {
            return;
        } else
        {
            Ngue2n s = new Ngue2n();
            (new Thread(s)).start();
            _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI sp = _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI.Ngân();
            _I1lI1l1lIl1IlIl1I1l1lI1lIlI1I1lIlI1l1lIl1Il1l1lI1l1lI1Il1I1l1I1I1IlIlI asp = _I1lI1l1lIl1IlIl1I1l1lI1lIlI1I1lIlI1l1lIl1Il1l1lI1l1lI1Il1I1l1I1I1IlIlI.Ngân();
            sp.xinh = asp;
            _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI sp1 = _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI.xinh();
            _I1lI1l1lIl1IlIl1I1l1lI1lIlI1I1lIlI1l1lIl1Il1l1lI1l1lI1Il1I1l1I1I1IlIlI asp1 = _I1lI1l1lIl1IlIl1I1l1lI1lIlI1I1lIlI1l1lIl1Il1l1lI1l1lI1Il1I1l1I1I1IlIlI.Ngân();
            sp1.xinh = asp1;
            _I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI.xinh().active = false;
            DataLoader.initAll();
            DataLoader.loadAll();
            Ngue2n.loader = new DataLoader();
            Screen.show(instance);
            started = true;
            return;
        }
    }

    public final void shutdown()
    {
        Screen.running = false;
        System.gc();
        notifyDestroyed();
    }

    public GameMidlet()
    {
        instance = this;
    }

    public static String title = unnamed.Text.decode("");
    public static int xinh = 14445;
    public static String tag = null;
    public static int count = 0;
    public static int limit = 500;
    public static String label = unnamed.Text.decode("");
    public static GameMidlet instance = null;
    private static boolean started = false;
    public static boolean ready = false;
}
