/*
 * Activity whose creation is handled by a managed Mono type, with the Java side only registering,
 * activating the peer and relaying onCreate.
 */
package md509448601641485cc71a22df580960fb5;

public class ORDENPARED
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
		mono.android.Runtime.register ("ANDRAXV2.ORDENPARED, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ORDENPARED.class, __md_methods);
	}


	public ORDENPARED () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ORDENPARED.class)
			mono.android.TypeManager.Activate ("ANDRAXV2.ORDENPARED, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	/**
	 * Bound to the handler named in the method table when the static block registers the class.
	 */
	private native void n_onCreate (android.os.Bundle p0);

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation keeps refList null until the runtime first adds a reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the empty list for reuse by later adds.
		if (refList != null)
			refList.clear ();
	}
}
