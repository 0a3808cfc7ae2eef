/*
 * A plain record that holds an id object and a display name.
 */
package unnamed;

public class Entry
{
    public Object id;
    public String name;

    public Entry()
    {
    }
}
