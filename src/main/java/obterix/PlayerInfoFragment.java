/*
 * Java-side peer of a fragment that overrides no callbacks, so its behavior is the superclass's
 * plus whatever the managed type named in the registration string adds. Class loading registers it
 * with the Mono runtime, and both constructors link each new instance to a managed object.
 */
package obterix;

public class PlayerInfoFragment
	extends crc64d13bf190b9d3e3bb.CommonFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ska.Droid.Phone.Views.Team.Pages.PlayerInfoFragment, Ska.Droid.Phone", PlayerInfoFragment.class, __md_methods);
	}

	public PlayerInfoFragment ()
	{
		super ();
		// The exact-class check leaves activation of subclass instances to their own constructors.
		if (getClass () == PlayerInfoFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Team.Pages.PlayerInfoFragment, Ska.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public PlayerInfoFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlayerInfoFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Team.Pages.PlayerInfoFragment, Ska.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
