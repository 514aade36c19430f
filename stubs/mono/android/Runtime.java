// Stand-in for the Mono for Android runtime: register binds a Java callable wrapper's native
// methods, through the JNI library built from stubs/monodroid.c, to the managed methods that
// their handlers name on the wrapper's peer.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/** For each wrapper class, its native methods by name and the managed method each reaches. */
	static final Map<Class<?>, Map<String, String>> handlers = new ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> javaType, String methods)
	{
		managedType (managedType, javaType);
		Map<String, String> bound = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// name:JNI signature:handler, where handler is Get<managed method>_<signature>_Handler
			String[] parts = line.split (":");
			bind (javaType, parts[0], parts[1]);
			bound.put (parts[0], parts[2].substring (3, parts[2].indexOf ('_')));
		}
		handlers.put (javaType, bound);
	}

	static Class<?> managedType (String assemblyQualifiedName, Class<?> javaType)
	{
		String name = assemblyQualifiedName.substring (0, assemblyQualifiedName.indexOf (','));
		try {
			return Class.forName (name, false, javaType.getClassLoader ());
		} catch (ClassNotFoundException e) {
			throw new TypeNotPresentException (name, e);
		}
	}

	private static native void bind (Class<?> javaType, String name, String signature);

	/** Called by the JNI trampoline in place of a bound native method with one argument. */
	static void dispatch (Object self, Object argument) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		String method = handlers.get (frame.getDeclaringClass ()).get (frame.getMethodName ());
		Object peer = TypeManager.peers.get (self);
		MethodHandles.publicLookup ().findVirtual (peer.getClass (), method, frame.getMethodType ()).invoke (peer, argument);
	}
}
