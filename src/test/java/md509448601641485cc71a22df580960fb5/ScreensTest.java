/*
 * Checks under Robolectric that every screen inflates its own layout. It also checks that a
 * screen's reference list keeps additions in call order, duplicates included, until one clear
 * empties it.
 */
package md509448601641485cc71a22df580960fb5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pelrarix.andrax_v2.R;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void eachScreenShowsItsLayout ()
	{
		// These two arrays are paired by index, so a screen added to one must go at the same
		// position in the other.
		Class<?>[] screens = { CONFIGELEMENTO.class, CONFIGRUPOS.class, NOBLUE.class, ORDENGRUPO.class, ORDENPARED.class, ORDENPISTA.class, ORDENREMOTORF.class };
		int[] layouts = { R.layout.configelemento, R.layout.configrupos, R.layout.noblue, R.layout.ordengrupo, R.layout.ordenpared, R.layout.ordenpista, R.layout.ordenremotorf };
		for (int i = 0; i < screens.length; i++) {
			Activity activity = Robolectric.buildActivity (screens[i].asSubclass (Activity.class)).setup ().get ();
			ViewGroup content = activity.findViewById (android.R.id.content);
			// The content frame's first child is the root inflated by SetContentView, and the
			// simple name labels which screen failed.
			assertEquals (screens[i].getSimpleName (), layouts[i], content.getChildAt (0).getSourceLayoutResId ());
			// Only NOBLUE's root is cast to TextView and its text compared with the NOBLUE string.
			if (activity instanceof NOBLUE)
				assertEquals (activity.getString (R.string.NOBLUE), ((TextView) content.getChildAt (0)).getText ().toString ());
		}
	}

	@Test
	public void referencesStayUntilClearedAllAtOnce ()
	{
		// The screen is only created, not set up, so no layout is inflated, and clearing first
		// keeps anything added during creation out of the later checks.
		NOBLUE screen = Robolectric.buildActivity (NOBLUE.class).get ();
		screen.monodroidClearReferences ();
		Object first = new Object (), second = new Object ();
		screen.monodroidAddReference (first);
		screen.monodroidAddReference (second);
		// Adding the same object again records it a second time, giving three entries in call
		// order.
		screen.monodroidAddReference (first);
		assertEquals (Arrays.asList (first, second, first), screen.refList);
		screen.monodroidClearReferences ();
		assertEquals (0, screen.refList.size ());
	}
}
