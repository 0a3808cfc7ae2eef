/*
 * Base type for handlers: subclasses implement handle() both with and without a CachePaths
 * argument, and each instance carries a public removed flag.
 */
package unnamed;

public abstract class Handler {
    public boolean removed;
    
    /**
     * Six shared KeyList instances, each built from a Text.decode result; they are public static
     * and not final, so any code can reassign them.
     */
    public static KeyList KEY_1 = new KeyList(Text.decode(""));
    public static KeyList KEY_2 = new KeyList(Text.decode(""));
    public static KeyList KEY_3 = new KeyList(Text.decode(""));
    public static KeyList KEY_4 = new KeyList(Text.decode(""));
    public static KeyList KEY_5 = new KeyList(Text.decode(""));
    public static KeyList KEY_6 = new KeyList(Text.decode(""));
    
    public abstract void handle(
     final CachePaths view);
    
    public abstract void handle();
}
