/*
 * A Vector that carries a fixed name given at construction.
 */
package unnamed;

import java.util.Vector;

public class KeyList extends Vector
{
    private final String name;

    public KeyList(String name)
    {
        this.name = name;
    }
}
