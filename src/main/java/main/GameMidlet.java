package main;

import javax.microedition.midlet.MIDlet;

import unnamed.DataLoader;
import unnamed._I1l1l1lI1l1l1I1l1l1IlI1lI1l1I1I1Il1Il1Il1I1lI1IlI1Il1Il1I1I1l1I1I1lI;
import unnamed._I1lI1l1lIl1IlIl1I1l1lI1lIlI1I1lIlI1l1lIl1Il1l1lI1l1lI1Il1I1l1I1I1IlIlI;
import unnamed._Il1lI1l1IlI1IlIl1l1lI1Il1Il1l1Il1lIl1I1l1l1I1Il1l1I1Il1Il1IlI1I1Il1l1Il1;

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
            Ngue2n._I1IlIlI1I1I1IlIl1Il1I1IlI1l1IlI1l1lI1l1I1I1IlI1l1I1I = new DataLoader();
            _Il1lI1l1IlI1IlIl1l1lI1Il1Il1l1Il1lIl1I1l1l1I1Il1l1I1Il1Il1IlI1I1Il1l1Il1.Ngân(instance);
            started = true;
            return;
        }
    }

    public final void shutdown()
    {
        _Il1lI1l1IlI1IlIl1l1lI1Il1Il1l1Il1lIl1I1l1l1I1Il1l1I1Il1Il1IlI1I1Il1l1Il1._I1l1I1I1IlI1I1l1lI1I1l1I1lI1l1I1I1I1IlIlIlIl1I1l1l1l1I1Il1lI1I1l1I1l1I1Il1Il = false;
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
