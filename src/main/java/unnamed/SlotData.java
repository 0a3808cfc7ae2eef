package unnamed;

/**
 * An empty data holder; create returns a new instance on each call.
 */
public final class SlotData
{
    public static SlotData create()
    {
        return new SlotData();
    }
}
