/*
 * MIDlet entry point that performs one-time startup and shutdown. startApp launches a background
 * thread, gives each of two slots fresh data with the second marked inactive, then runs
 * DataLoader's init and load steps before showing the screen. shutdown clears the screen's running
 * flag and then notifies the platform of destruction.
 */
package main;

import javax.microedition.midlet.MIDlet;

import unnamed.DataLoader;
import unnamed.Screen;
import unnamed.Slot;
import unnamed.SlotData;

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
        // The platform calls startApp again when resuming after a pause, and this flag makes those
        // later calls skip the whole initialisation.
        if(started)
        {
            return;
        } else
        {
            new Thread(new Ngue2n()).start();
            Slot.first().data = SlotData.create();
            Slot.second().data = SlotData.create();
            Slot.second().active = false;
            DataLoader.initAll();
            DataLoader.loadAll();
            Ngue2n.loader = new DataLoader();
            // The constructor assigns instance, so it already refers to this MIDlet by the time
            // startApp runs.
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
    public static int port = 14445;
    public static String tag = null;
    public static int count = 0;
    public static int limit = 500;
    public static String label = unnamed.Text.decode("");
    public static GameMidlet instance = null;
    private static boolean started = false;
    public static boolean ready = false;
}
