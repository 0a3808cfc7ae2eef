/*
 * Names a Hashtable type for image cache entries, keyed by name.
 */
package unnamed;

import java.util.Hashtable;

public class CacheTable extends Hashtable
{
}
