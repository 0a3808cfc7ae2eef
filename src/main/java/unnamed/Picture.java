/*
 * Holds the background image loaded by PictureLoader, plus two shared boolean flags.
 */
package unnamed;

import javax.microedition.lcdui.Image;

final class Picture
{
    static Image image;
    static boolean _1I1I1l1Il1I1l1lI1Il1I1l1Il1l1l1IlI1Il1lIlI1lIl1IlI1Il1lI1lIlIlI1l1l1IlI1Il1Il1lIlI1;
    static boolean _Il1IlI1lI1lI1I1I1I1IlIl1l1I1lI1l1l1I1l1l1lI1lI1I1IlIlI1I1Il1l1lI1lIlI1I1Il1l;
}
