/*
 * Java-side peer of a fragment whose view is built in managed code. Android calls onCreateView,
 * which returns whatever the native n_onCreateView produces from the inflater, container and saved
 * state. The class registers itself with the Mono runtime when loaded. Constructors activate the
 * paired managed object, passing the layout id where one is given.
 */
package obterix;

public class PlayerPhotoFragment
	extends crc64d13bf190b9d3e3bb.CommonFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Ska.Droid.Phone.Views.Team.Pages.PlayerPhotoFragment, Ska.Droid.Phone", PlayerPhotoFragment.class, __md_methods);
	}

	public PlayerPhotoFragment ()
	{
		super ();
		if (getClass () == PlayerPhotoFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Team.Pages.PlayerPhotoFragment, Ska.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes to the superclass and, for exact instances, to the managed constructor
	 * that takes System.Int32, so both sides see the same id.
	 */
	public PlayerPhotoFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlayerPhotoFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Team.Pages.PlayerPhotoFragment, Ska.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Android uses the returned View as the fragment's root. A null result leaves the fragment
	 * without a view.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
