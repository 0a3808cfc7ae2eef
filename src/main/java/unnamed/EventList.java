package unnamed;

public final class EventList
	extends _1Il1I1lI1Il1Il1lIl1lIl1I1I1IlIlI1I1IlI1lIlI1lI1IlI1IlIlI1l1I1IlIl1l1I1I1l1Il1l1Il1l
{
	public static EventList listA = new EventList( Ngue2n.Ngân( "" ) );
	public static EventList listB = new EventList( Ngue2n.Ngân( "" ) );
	public static EventList listC = new EventList( Ngue2n.Ngân( "" ) );
	public static EventList listD = new EventList( Ngue2n.Ngân( "" ) );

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
		for (int s = size() - 1; s >= 0; s--)
		{
			_Il1I1I1l1Il1IlIlIl1I1lI1lIlIlI1I1lIl1l1IlIlIl1l1lIl next;

			if ((next = (_Il1I1I1l1Il1IlIlIl1I1lI1lIlIlI1I1lIl1l1IlIlIl1l1lIl)elementAt( s )) != null )
			{
				next.Ngân();
				if (next.xinh)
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
	public final void dispatch( _I1Il1l1l1l1IlIlIlI1lI1l1I1I1l1l1lI1l1l1I1Il1Il1lIlI1IlIl1Il1I1I1Il1l1I1 theEvent )
	{
		for (int s = 0; s < size(); s++)
		{
			_Il1I1I1l1Il1IlIlIl1I1lI1lIlIlI1I1lIl1l1IlIlIl1l1lIl next;

			if ((next = (_Il1I1I1l1Il1IlIlIl1I1lI1lIlIlI1I1lIl1l1IlIlIl1l1lIl)elementAt(s)) != null )
			{
				if ( !next.xinh)
					((_Il1I1I1l1Il1IlIlIl1I1lI1lIlIlI1I1lIl1l1IlIlIl1l1lIl)elementAt(s)).Ngân(theEvent);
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
			_Il1I1I1l1Il1IlIlIl1I1lI1lIlIlI1I1lIl1l1IlIlIl1l1lIl next;

			if ((next = (_Il1I1I1l1Il1IlIlIl1I1lI1lIlIlI1I1lIl1l1IlIlIl1l1lIl)elementAt(s)) != null )
			{
				next.xinh = true;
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

	public static void addToD( _Il1I1I1l1Il1IlIlIl1I1lI1lIlIlI1I1lIl1l1IlIlIl1l1lIl theHandler )
	{
		listD.addElement( theHandler );
	}
	public static void addToB( _Il1I1I1l1Il1IlIlIl1I1lI1lIlIlI1I1lIl1l1IlIlIl1l1lIl theHandler )
	{
		listB.addElement( theHandler );
	}
	public static void addToC( _Il1I1I1l1Il1IlIlIl1I1lI1lIlIlI1I1lIl1l1IlIlIl1l1lIl theHandler )
	{
		listC.addElement( theHandler );
	}
	public static void addToA( _Il1I1I1l1Il1IlIlIl1I1lI1lIlIlI1I1lIl1l1IlIlIl1l1lIl theHandler )
	{
		listA.addElement( theHandler );
	}

}
