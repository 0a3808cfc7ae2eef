package unnamed;

/**
 * Holds one settings text; commit trims the surrounding whitespace in place.
 */
public class Item
{
    public String text;

    public Item(String text)
    {
        this.text = text;
    }

    public void commit()
    {
        text = text.trim();
    }

    public String getString()
    {
        return text;
    }
}
