/*
 * Java-side peer of a fragment that handles two lifecycle points in managed code: onViewCreated
 * and onDestroy. Both overrides only forward to native methods, which are bound when the static
 * block registers the class. Android calls them in lifecycle order, view creation before
 * destruction. Constructors pair each direct instance with its managed object, and refList keeps
 * Java objects alive for the managed side.
 */
package obterix;

public class PlayerStatisticsFragment
	extends crc64d13bf190b9d3e3bb.CommonFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries are registered, one per line, and each ends with its newline. The final
		// empty string only closes the concatenation.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Ska.Droid.Phone.Views.Team.Pages.PlayerStatisticsFragment, Ska.Droid.Phone", PlayerStatisticsFragment.class, __md_methods);
	}

	public PlayerStatisticsFragment ()
	{
		super ();
		if (getClass () == PlayerStatisticsFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Team.Pages.PlayerStatisticsFragment, Ska.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public PlayerStatisticsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlayerStatisticsFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Team.Pages.PlayerStatisticsFragment, Ska.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	/**
	 * Runs when Android destroys the fragment. The body does no Java-side work beyond forwarding
	 * to the native method.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
