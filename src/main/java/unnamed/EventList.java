/*
 * Keeps four static handler lists that callers fill through the addTo methods. pruneAll gives
 * every handler in each list its no-argument handle() call and drops flagged ones, dispatch passes
 * a CachePaths to the unflagged handlers of one list, and markAll flags and clears every list, so
 * a handler still held elsewhere can see it was removed.
 */
package unnamed;

public final class EventList
	extends KeyList
{
	public static EventList listA = new EventList( Text.decode( "" ) );
	public static EventList listB = new EventList( Text.decode( "" ) );
	public static EventList listC = new EventList( Text.decode( "" ) );
	public static EventList listD = new EventList( Text.decode( "" ) );

/*
 *	Constructor
 */
	private EventList( String s )
	{
		super( s );
	}

/*
 *	Updates every handler and drops the ones flagged as removed.
 */
	private void pruneRemoved()
	{
		// Walks backward so removeElementAt only shifts entries that were already visited.
		for (int s = size() - 1; s >= 0; s--)
		{
			Handler next;

			if ((next = (Handler)elementAt( s )) != null )
			{
				next.handle();
				// The flag is read after handle(), so a handler that flags itself during its
				// update is dropped in the same pass.
				if (next.removed)
					removeElementAt(s);
			}
		}
	}

	public static void pruneAll()
	{
		listD.pruneRemoved();
		listB.pruneRemoved();
		listC.pruneRemoved();
		listA.pruneRemoved();
	}

/*
 *	Passes the event to every handler not flagged as removed.
 */
	public final void dispatch( CachePaths view )
	{
		// size() is reread on each step, so handlers appended to this list during dispatch are
		// also reached.
		for (int s = 0; s < size(); s++)
		{
			Handler next;

			if ((next = (Handler)elementAt(s)) != null )
			{
				if ( !next.removed)
					next.handle(view);
			}
		}
	}

/*
 *	Flags every handler as removed and empties the list.
 */
	private void markRemoved()
	{
		for (int s = size() - 1; s >= 0; s--)
		{
			Handler next;

			if ((next = (Handler)elementAt(s)) != null )
			{
				next.removed = true;
				removeElementAt(s);
			}
		}
	}

	public static void markAll()
	{
		listD.markRemoved();
		listA.markRemoved();
		listB.markRemoved();
		listC.markRemoved();
	}

	public static void addToD( Handler theHandler )
	{
		listD.addElement( theHandler );
	}
	public static void addToB( Handler theHandler )
	{
		listB.addElement( theHandler );
	}
	public static void addToC( Handler theHandler )
	{
		listC.addElement( theHandler );
	}
	public static void addToA( Handler theHandler )
	{
		listA.addElement( theHandler );
	}

}
