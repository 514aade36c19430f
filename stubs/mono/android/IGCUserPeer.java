// Stand-in for the Mono for Android runtime's interface of Java objects with a managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
