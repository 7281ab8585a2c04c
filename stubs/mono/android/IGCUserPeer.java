// Stand-in for IGCUserPeer of the .NET for Android runtime (a whole host that no registry serves):
// the two members through which the runtime's GC bridge hands a Java peer the references it must keep.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
