// Stand-in for the host runtime.
package mono.android;

public class Runtime
{
	/**
	 * Ignores all three arguments and only loads the native library, unlike the host's native
	 * register.
	 */
	public static void register (String type, Class<?> peer, String methods)
	{
		System.loadLibrary ("monodroid");
	}
}
