/*
 * Activity peer for a managed Mono type, with registration at class load and activation when it is
 * constructed directly.
 */
package md509448601641485cc71a22df580960fb5;

public class ORDENPISTA
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		// The table lists just n_onCreate, so onCreate is the sole callback routed to managed
		// code.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ANDRAXV2.ORDENPISTA, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ORDENPISTA.class, __md_methods);
	}


	public ORDENPISTA () throws java.lang.Throwable
	{
		super ();
		// A subclass instance fails this test, so this constructor does not activate the peer for
		// it.
		if (getClass () == ORDENPISTA.class)
			mono.android.TypeManager.Activate ("ANDRAXV2.ORDENPISTA, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since the list has no check for objects already added.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
