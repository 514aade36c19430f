/*
 * Activity bridged to managed code through the Mono runtime, with onCreate as its only overridden
 * lifecycle method.
 */
package md509448601641485cc71a22df580960fb5;

public class ORDENGRUPO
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
		mono.android.Runtime.register ("ANDRAXV2.ORDENGRUPO, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ORDENGRUPO.class, __md_methods);
	}


	public ORDENGRUPO () throws java.lang.Throwable
	{
		super ();
		// Activation passes an empty constructor signature and no arguments, matching this
		// no-argument constructor.
		if (getClass () == ORDENGRUPO.class)
			mono.android.TypeManager.Activate ("ANDRAXV2.ORDENGRUPO, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	/**
	 * Holds objects added by the runtime so they stay reachable as long as this Activity does.
	 */
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so an Activity that never receives a reference allocates no list.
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
