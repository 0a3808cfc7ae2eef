/*
 * Checks the four handler lists on the painting thread, so no frame updates or draws between the
 * steps. pruneAll updates every handler and then drops the flagged ones, dispatch draws only
 * unflagged ones, and markAll flags every handler and empties every list.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventListTest
{
    /**
     * JUnit builds a new test instance for each test, so both counters start at zero every time.
     */
    private final AllTests.Counting kept = new AllTests.Counting(), flagged = new AllTests.Counting();

    @Test
    public void pruneAllUpdatesEachHandlerAndDropsTheFlagged() throws Exception
    {
        AllTests.onPainter(() -> {
            // The flag is set before adding, so the handler counts as flagged on its first prune.
            flagged.removed = true;
            EventList.addToB(kept);
            EventList.addToB(flagged);
            EventList.pruneAll();
            assertEquals(1, kept.updates);
            assertEquals(1, flagged.updates);
            assertTrue(EventList.listB.contains(kept));
            assertFalse(EventList.listB.contains(flagged));
        });
    }

    @Test
    public void dispatchSkipsFlaggedHandlers() throws Exception
    {
        AllTests.onPainter(() -> {
            flagged.removed = true;
            EventList.addToC(kept);
            EventList.addToC(flagged);
            // A null view is enough because Counting only counts calls and never draws.
            EventList.listC.dispatch(null);
            assertEquals(1, kept.views);
            assertEquals(0, flagged.views);
        });
    }

    @Test
    public void markAllFlagsAndEmptiesEveryList() throws Exception
    {
        AllTests.onPainter(() -> {
            EventList.addToA(kept);
            EventList.addToD(flagged);
            EventList.markAll();
            assertTrue(kept.removed && flagged.removed);
            assertTrue(EventList.listA.isEmpty() && EventList.listB.isEmpty() && EventList.listC.isEmpty() && EventList.listD.isEmpty());
        });
    }
}
