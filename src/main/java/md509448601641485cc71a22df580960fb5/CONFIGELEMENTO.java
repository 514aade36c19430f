/*
 * Android Activity backed by a managed Mono type: loading the class registers its native method,
 * construction activates the managed peer, and onCreate is forwarded to that peer.
 */
package md509448601641485cc71a22df580960fb5;

public class CONFIGELEMENTO
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ANDRAXV2.CONFIGELEMENTO, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CONFIGELEMENTO.class, __md_methods);
	}


	public CONFIGELEMENTO () throws java.lang.Throwable
	{
		super ();
		// The check skips activation when a subclass is constructed, so only a direct instance of
		// this class starts its own peer.
		if (getClass () == CONFIGELEMENTO.class)
			mono.android.TypeManager.Activate ("ANDRAXV2.CONFIGELEMENTO, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// The list is created on first use and kept afterward, and clearing empties it without
		// dropping it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
