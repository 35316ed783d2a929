// Stand-in for the view library's class.
package antonkozyriatskyi.circularprogressindicator;

/**
 * Unlike the library's view class, this stub has no members.
 */
public class CircularProgressIndicator
{
	public interface OnProgressChangeListener
	{
		void onProgressChanged (double progress, double maxProgress);
	}
}
