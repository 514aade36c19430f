/*
 * Activity whose logic lives in a managed Mono type: the static block registers it, the
 * constructor activates the peer, and onCreate passes to native code.
 */
package md509448601641485cc71a22df580960fb5;

public class ORDENREMOTORF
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
		mono.android.Runtime.register ("ANDRAXV2.ORDENREMOTORF, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ORDENREMOTORF.class, __md_methods);
	}


	public ORDENREMOTORF () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ORDENREMOTORF.class)
			mono.android.TypeManager.Activate ("ANDRAXV2.ORDENREMOTORF, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// No Java-side work happens here, and the state Bundle goes straight to the managed
		// handler.
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Emptying the list lets the Java collector reclaim the objects it held, unless they are
	 * referenced elsewhere.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
