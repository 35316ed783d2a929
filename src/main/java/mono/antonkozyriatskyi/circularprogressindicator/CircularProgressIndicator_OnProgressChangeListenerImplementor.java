/*
 * Bridges the Java progress listener interface to a managed .NET implementation. The static block
 * registers the native method with the Mono runtime, the constructor activates a matching managed
 * instance, and each onProgressChanged call forwards its two doubles to it.
 */
package mono.antonkozyriatskyi.circularprogressindicator;

public class CircularProgressIndicator_OnProgressChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator.OnProgressChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line pairs a native method and its JNI signature (two doubles, void return) with a
		// managed handler.
		__md_methods = 
			"n_onProgressChanged:(DD)V:GetOnProgressChanged_DDHandler:AntonKozyriatskyi.CircularProgressIndicatorLib.CircularProgressIndicator/IOnProgressChangeListenerInvoker, CircularProgressIndicator\n" +
			"";
		mono.android.Runtime.register ("AntonKozyriatskyi.CircularProgressIndicatorLib.CircularProgressIndicator+IOnProgressChangeListenerImplementor, CircularProgressIndicator", CircularProgressIndicator_OnProgressChangeListenerImplementor.class, __md_methods);
	}


	public CircularProgressIndicator_OnProgressChangeListenerImplementor ()
	{
		super ();
		// Only exact instances activate the managed peer here, while subclasses skip this step.
		if (getClass () == CircularProgressIndicator_OnProgressChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("AntonKozyriatskyi.CircularProgressIndicatorLib.CircularProgressIndicator+IOnProgressChangeListenerImplementor, CircularProgressIndicator", "", this, new java.lang.Object[] {  });
	}


	public void onProgressChanged (double p0, double p1)
	{
		// Runs the managed handler bound during static registration.
		n_onProgressChanged (p0, p1);
	}

	private native void n_onProgressChanged (double p0, double p1);

	/**
	 * Created on the first add, so clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
