/*
 * Activity whose lifecycle work is done in managed code: the static block binds its one native
 * method, the constructor starts the managed peer, and onCreate hands the saved state across.
 */
package md509448601641485cc71a22df580960fb5;

public class CONFIGRUPOS
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-ended entry holds a method name, its JNI signature and a managed handler,
		// separated by colons.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ANDRAXV2.CONFIGRUPOS, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CONFIGRUPOS.class, __md_methods);
	}


	public CONFIGRUPOS () throws java.lang.Throwable
	{
		super ();
		if (getClass () == CONFIGRUPOS.class)
			mono.android.TypeManager.Activate ("ANDRAXV2.CONFIGRUPOS, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// refList stays null until the first reference is added, so this null check avoids an
		// exception.
		if (refList != null)
			refList.clear ();
	}
}
