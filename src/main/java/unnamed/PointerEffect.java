/*
 * Adds a new effect at the last pointer position to list A.
 */
package unnamed;

final class PointerEffect
{
    static void add()
    {
        EventList.addToA(new Effect(Effects.image, main.Ngue2n.x, main.Ngue2n.y));
    }
}
