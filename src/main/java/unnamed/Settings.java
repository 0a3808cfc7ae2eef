/*
 * Holds the connection settings as strings, with the port defaulting to GameMidlet's port. items
 * builds one Item per setting on its first call, in the order host, port, tag, using the values at
 * that moment.
 */
package unnamed;

import java.util.Vector;

import main.GameMidlet;

public class Settings
{
    public static String host = "localhost";
    public static String port = String.valueOf(GameMidlet.port);
    public static String tag = "";
    private static Vector items;

    public static synchronized Vector items()
    {
        if (items == null)
        {
            items = new Vector();
            items.addElement(new Item(host));
            items.addElement(new Item(port));
            items.addElement(new Item(tag));
        }
        return items;
    }
}
