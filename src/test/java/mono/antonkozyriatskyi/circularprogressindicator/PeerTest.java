// The progress relay.
package mono.antonkozyriatskyi.circularprogressindicator;

import static mono.android.TypeManager.peers;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class PeerTest
{
	@Test
	public void relaysProgress ()
	{
		var peer = new CircularProgressIndicator_OnProgressChangeListenerImplementor ();
		peer.onProgressChanged (25, 100);
		peer.onProgressChanged (100, 100);
		// Expects each call to append its progress and then its maximum, so (25, 100) followed by
		// (100, 100) gives four values; an ArrayList equals List.of element by element.
		assertEquals (List.of (25.0, 100.0, 100.0, 100.0), peers.get (peer));
		// A second instance, here an anonymous subclass, must not have an entry of its own.
		assertFalse (peers.containsKey (new CircularProgressIndicator_OnProgressChangeListenerImplementor () {}));
	}
}
