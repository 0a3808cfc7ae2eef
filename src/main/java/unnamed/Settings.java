package unnamed;

import java.util.Vector;

import main.GameMidlet;

public class Settings
{
    public static String title = "localhost";
    public static String xinh = String.valueOf(GameMidlet.xinh);
    public static String tag = "";
    private static Vector items;

    public static synchronized Vector _IlIlIl1lIlIl1I1lIl1l1lI1IlI1lI1IlIl1I1lIlI1lIlI1I1lI1lI1l1IlI1IlIlI1Il1()
    {
        if (items == null)
        {
            items = new Vector();
            items.addElement(new Item(title));
            items.addElement(new Item(xinh));
            items.addElement(new Item(tag));
        }
        return items;
    }
}
