/*
 * Java peer for a managed fragment type that forwards no callbacks. Class loading registers it
 * with the runtime, and each constructor then activates the managed counterpart. A list created on
 * demand keeps referenced Java objects alive.
 */
package fenvaza;

public class AuthWelcomeFragment
	extends crc64d13bf190b9d3e3bb.CommonFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no native methods are bound for this class.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// Bind this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Ska.Droid.Phone.Views.Auth.AuthWelcomeFragment, Ska.Droid.Phone", AuthWelcomeFragment.class, __md_methods);
	}

	public AuthWelcomeFragment ()
	{
		super ();
		// Only a direct instance of this class is activated here.
		if (getClass () == AuthWelcomeFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Auth.AuthWelcomeFragment, Ska.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public AuthWelcomeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is described as System.Int32 so the runtime can pick the managed constructor
		// that takes a layout id.
		if (getClass () == AuthWelcomeFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Auth.AuthWelcomeFragment, Ska.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
