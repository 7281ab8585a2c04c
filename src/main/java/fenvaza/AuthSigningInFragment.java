package fenvaza;

/**
 * Java peer for a managed fragment that forwards onPause and onResume to managed code.
 * Registration binds both native methods from the table before any instance exists. Constructors
 * activate the managed object, and the two lifecycle overrides only call their native
 * counterparts.
 */
public class AuthSigningInFragment
	extends crc64d13bf190b9d3e3bb.CommonFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Entries are keyed by method name and JNI signature. Their order here need not match the
	 * order of the methods below.
	 */
	public static final String __md_methods = 
		"n_onPause:()V:GetOnPauseHandler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"";
	private java.util.ArrayList refList;

	// Bind this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Ska.Droid.Phone.Views.Auth.AuthSigningInFragment, Ska.Droid.Phone", AuthSigningInFragment.class, __md_methods);
	}

	public AuthSigningInFragment ()
	{
		super ();
		// Subclass instances skip activation here because of the exact-class check.
		if (getClass () == AuthSigningInFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Auth.AuthSigningInFragment, Ska.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public AuthSigningInFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes through as a System.Int32 argument to pick the managed constructor.
		if (getClass () == AuthSigningInFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Auth.AuthSigningInFragment, Ska.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onPause ()
	{
		// Pause is handled only by the managed side.
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		// Resume is forwarded in the same way, with no Java-side work.
		n_onResume ();
	}

	private native void n_onResume ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and keeps duplicate entries.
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
