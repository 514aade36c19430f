// Stand-in for the Mono for Android runtime's TypeManager: it creates the managed peer of a Java
// object, here a Java class named as the managed type, and keeps it as that object's peer.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	static final Map<Object, Object> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters) throws Throwable
	{
		Object peer = Runtime.managedType (typeName, instance.getClass ()).getConstructor ().newInstance ();
		if (peer instanceof Android.App.Activity)
			((Android.App.Activity) peer).Handle = (android.app.Activity) instance;
		peers.put (instance, peer);
	}
}
