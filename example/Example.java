// The start: plays the host, handing each progress max pair of the arguments to the peer.
public class Example
{
	public static void main (String[] args)
	{
		var peer = new mono.antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator_OnProgressChangeListenerImplementor ();
		// Stops before a lone trailing argument, so "25 100 7" makes one call, (25, 100), and
		// drops 7; a non-number makes parseDouble throw NumberFormatException.
		for (int i = 0; i + 1 < args.length; i += 2)
			peer.onProgressChanged (Double.parseDouble (args[i]), Double.parseDouble (args[i + 1]));
		// Prints the values recorded for this peer, or null when the map has no entry for it.
		System.out.println (mono.android.TypeManager.peers.get (peer));
	}
}
