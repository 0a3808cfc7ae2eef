package unnamed;

import javax.microedition.lcdui.Display;

import main.GameMidlet;

public final class _Il1lI1l1IlI1IlIl1l1lI1Il1Il1l1Il1lIl1I1l1l1I1Il1l1I1Il1Il1IlI1I1Il1l1Il1
{
    public static boolean _I1l1I1I1IlI1I1l1lI1I1l1I1lI1l1I1I1I1IlIlIlIl1I1l1l1l1I1Il1lI1I1l1I1l1I1Il1Il = true;

    public static void Ngân(GameMidlet midlet)
    {
        Display.getDisplay(midlet).setCurrent(main.Ngue2n.instance);
    }
}
