/*
 * Checks the booted game end to end. It confirms the canvas is shown and frames keep updating and
 * drawing handlers, that a press followed by a release inside the lower half of the screen adds an
 * Effect, that state 120 adds one on every render, and that apply paints the background picture
 * starting at half height. Pointer steps run on the painting thread, so a real frame cannot
 * consume the flags in between.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import main.GameMidlet;
import main.Ngue2n;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameTest
{
    @BeforeClass
    public static void boot() throws Exception
    {
        AllTests.boot();
    }

    @Test
    public void startShowsTheCanvasAndPaintsFrames() throws Exception
    {
        // Polls because startup runs on another thread and may not have shown the canvas yet.
        AllTests.waitFor(() -> Display.getDisplay(GameMidlet.instance).getCurrent() == Ngue2n.instance);
        assertNotNull(Picture.image);
        final AllTests.Counting handler = new AllTests.Counting();
        EventList.addToD(handler);
        // Both counters must rise, which shows the loop both updates and draws list D.
        AllTests.waitFor(() -> handler.updates > 0 && handler.views > 0);
    }

    @Test
    public void pressAndReleaseOnThePictureAddsAnEffect() throws Exception
    {
        AllTests.onPainter(() -> {
            // top is the picture's upper edge; y of top + 1 lies inside it and top - 1 lies above
            // it.
            int top = Ngue2n.height / 2;
            // A press without a release adds nothing and leaves pressed set for a later frame.
            assertFalse(effectAfter(1, top + 1, true, false));
            assertTrue(Ngue2n.pressed);
            // A release whose press was above the picture adds nothing.
            assertFalse(effectAfter(1, top - 1, true, true));
            // A press and release inside the picture adds an effect and clears both flags.
            assertTrue(effectAfter(1, top + 1, true, true));
            assertFalse(Ngue2n.pressed);
            assertFalse(Ngue2n.released);
        });
    }

    private static boolean effectAfter(int x, int y, boolean pressed, boolean released)
    {
        Ngue2n.x = x;
        Ngue2n.y = y;
        Ngue2n.pressed = pressed;
        Ngue2n.released = released;
        return renderAddsEffect();
    }

    private static boolean renderAddsEffect()
    {
        // The snapshot tells the new Effect apart from older ones still in list A.
        Vector before = (Vector) EventList.listA.clone();
        DataLoader.render();
        Object last = EventList.listA.isEmpty() ? null : EventList.listA.lastElement();
        return last instanceof Effect && !before.contains(last);
    }

    @Test
    public void state120AddsAnEffectEachRender() throws Exception
    {
        AllTests.onPainter(() -> {
            Ngue2n.state = 120;
            try
            {
                assertTrue(renderAddsEffect());
                assertTrue(renderAddsEffect());
            }
            finally
            {
                // Resets the state in finally so a failed assertion cannot leave later frames in
                // state 120.
                Ngue2n.state = 0;
            }
        });
    }

    @Test
    public void applyDrawsThePictureAtTheLeftOfTheLowerHalf()
    {
        int top = Ngue2n.height / 2;
        Image screen = Image.createImage(80, top + 40);
        // apply runs on an off-screen image just tall enough to include 40 rows below top.
        DataLoader.apply(new CachePaths(screen.getGraphics()));
        int[] pixels = new int[2];
        // Reads the pixel in column 0 at rows top - 1 and top.
        screen.getRGB(pixels, 0, 1, 0, top - 1, 1, 2);
        // The row above top keeps the white that a new mutable image starts with.
        assertEquals(0xffffff, pixels[0] & 0xffffff);
        // The row at top carries the drawn picture's colour, 0xc0c0c0.
        assertEquals(0xc0c0c0, pixels[1] & 0xffffff);
    }
}
