/*
 * Dumps the view tree under the content frame, one view per line, with each text view followed by
 * its text.
 */
package md509448601641485cc71a22df580960fb5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the screen named by -Dscreen under Robolectric and prints what it shows. */
@RunWith (RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start () throws Exception
	{
		// The property must give the simple name of an Activity subclass in this package;
		// otherwise forName or asSubclass throws and the test fails.
		Class<? extends Activity> screen = Class.forName (Launch.class.getPackageName () + "." + System.getProperty ("screen")).asSubclass (Activity.class);
		print (Robolectric.buildActivity (screen).setup ().get ().findViewById (android.R.id.content), "");
	}

	static void print (View view, String indent)
	{
		System.out.println (indent + view.getClass ().getSimpleName () + (view instanceof TextView text ? ": " + text.getText () : ""));
		// Each child is printed with two more spaces, so a TextView inside a LinearLayout appears
		// one level deeper than the layout.
		if (view instanceof ViewGroup group)
			for (int i = 0; i < group.getChildCount (); i++)
				print (group.getChildAt (i), indent + "  ");
	}
}
