/*
 * Java peer for a managed fragment type. When the class loads, it is registered with the Mono
 * runtime. Each constructor then has the runtime build the matching managed object, and a list
 * created on first use keeps Java objects reachable for the managed side.
 */
package fenvaza;

public class AuthCodeFragment
	extends crc64d13bf190b9d3e3bb.CommonFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This table is empty, so no Java method of this class is bound to a managed handler.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// Bind this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Ska.Droid.Phone.Views.Auth.AuthCodeFragment, Ska.Droid.Phone", AuthCodeFragment.class, __md_methods);
	}

	public AuthCodeFragment ()
	{
		super ();
		// Activation runs only when the object is exactly this class. An instance of a subclass
		// skips it here.
		if (getClass () == AuthCodeFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Auth.AuthCodeFragment, Ska.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public AuthCodeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed as one boxed argument, described as System.Int32, so the runtime
		// can select the managed constructor that takes an int.
		if (getClass () == AuthCodeFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Auth.AuthCodeFragment, Ska.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add. Duplicates are kept, and every entry stays
		// reachable until the list is cleared.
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
