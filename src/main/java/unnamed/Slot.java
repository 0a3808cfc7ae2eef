/*
 * Offers two shared slots, each holding optional data and an active flag that starts true.
 */
package unnamed;

public final class Slot
{
    private static final Slot first = new Slot();
    private static final Slot second = new Slot();

    public SlotData data;
    public boolean active = true;

    public static Slot first()
    {
        return first;
    }

    public static Slot second()
    {
        return second;
    }
}
