/*
 * Screen whose OnCreate runs the base onCreate first, then shows the ordengrupo layout.
 */
package ANDRAXV2;

public class ORDENGRUPO
	extends Android.App.Activity
{
	@Override
	public void OnCreate (android.os.Bundle bundle) throws Throwable
	{
		super.OnCreate (bundle);
		SetContentView (pelrarix.andrax_v2.R.layout.ordengrupo);
	}
}
