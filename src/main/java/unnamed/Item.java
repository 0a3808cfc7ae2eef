package unnamed;

public class Item
{
    public String text;

    public Item(String text)
    {
        this.text = text;
    }

    public void xinh()
    {
        text = text.trim();
    }

    public String Ngân()
    {
        return text;
    }
}
