/*
 * Activity that defers to a managed Mono peer, registered when the class loads and activated on
 * construction.
 */
package md509448601641485cc71a22df580960fb5;

public class NOBLUE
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
		// Registration ties the assembly-qualified managed type name to this Java class and to the
		// method table above.
		mono.android.Runtime.register ("ANDRAXV2.NOBLUE, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", NOBLUE.class, __md_methods);
	}


	public NOBLUE () throws java.lang.Throwable
	{
		super ();
		if (getClass () == NOBLUE.class)
			mono.android.TypeManager.Activate ("ANDRAXV2.NOBLUE, ANDRAXV2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// The Bundle, null on a fresh start, is passed unchanged to the native handler.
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
		if (refList != null)
			refList.clear ();
	}
}
