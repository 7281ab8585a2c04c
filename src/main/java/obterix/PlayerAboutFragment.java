/*
 * Java-side peer of a fragment whose logic lives in the managed type named in the registration
 * string. It overrides no callbacks, so all behavior comes from the superclass. Loading the class
 * registers it with the Mono runtime, and each constructor then pairs the new instance with a
 * managed object.
 */
package obterix;

public class PlayerAboutFragment
	extends crc64d13bf190b9d3e3bb.CommonFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The list is empty because no Java method of this class is routed to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ska.Droid.Phone.Views.Team.Pages.PlayerAboutFragment, Ska.Droid.Phone", PlayerAboutFragment.class, __md_methods);
	}

	public PlayerAboutFragment ()
	{
		super ();
		if (getClass () == PlayerAboutFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Team.Pages.PlayerAboutFragment, Ska.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public PlayerAboutFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlayerAboutFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Team.Pages.PlayerAboutFragment, Ska.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
