// Stand-in for the managed binding of android.app.Activity, the base class of the managed peers.
package Android.App;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Activity
{
	/** The Java object that this is the peer of; mono.android.TypeManager sets it. */
	public android.app.Activity Handle;

	/** base.OnCreate: android.app.Activity's own onCreate, not the wrapper's override. */
	public void OnCreate (android.os.Bundle savedInstanceState) throws Throwable
	{
		MethodHandles.privateLookupIn (android.app.Activity.class, MethodHandles.lookup ())
			.findSpecial (android.app.Activity.class, "onCreate", MethodType.methodType (void.class, android.os.Bundle.class), android.app.Activity.class)
			.invoke (Handle, savedInstanceState);
	}

	public void SetContentView (int layoutResID)
	{
		Handle.setContentView (layoutResID);
	}
}
