// Stand-in for the host runtime's type manager.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final Map<Object, List<Double>> peers = new HashMap<> ();

	/**
	 * Ignores type, sig and args and only maps the peer to an empty list, unlike the host, which
	 * builds the managed object.
	 */
	public static void Activate (String type, String sig, Object peer, Object[] args)
	{
		peers.put (peer, new ArrayList<> ());
	}

	static void invoke (Object peer, double p0, double p1)
	{
		Collections.addAll (peers.get (peer), p0, p1);
	}
}
