package unnamed;

/**
 * decode returns its argument unchanged.
 */
public final class Text
{
    public static String decode(String s)
    {
        return s;
    }
}
