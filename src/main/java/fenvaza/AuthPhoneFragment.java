/*
 * Java peer for a managed fragment whose create, view-creation, view-destruction and pause
 * callbacks all run in managed code. The static block registers the class and binds its four
 * native methods from the method table before any instance exists. The constructors then activate
 * the managed object. Each lifecycle override passes its arguments straight through to the
 * matching native method and returns whatever it returns.
 */
package fenvaza;

public class AuthPhoneFragment
	extends crc64d13bf190b9d3e3bb.CommonFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Entries are matched to native methods by name and JNI signature, so changing a parameter
	 * list or return type means changing the matching entry too.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
		"n_onPause:()V:GetOnPauseHandler\n" +
		"";
	private java.util.ArrayList refList;

	// Bind this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Ska.Droid.Phone.Views.Auth.AuthPhoneFragment, Ska.Droid.Phone", AuthPhoneFragment.class, __md_methods);
	}

	public AuthPhoneFragment ()
	{
		super ();
		if (getClass () == AuthPhoneFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Auth.AuthPhoneFragment, Ska.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public AuthPhoneFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The boxed int is described as System.Int32 so the runtime can pick the managed
		// constructor that takes the layout id.
		if (getClass () == AuthPhoneFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Auth.AuthPhoneFragment, Ska.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The saved-state Bundle is handed to managed code unchanged. It is null on a first
		// creation.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The View that the managed handler returns goes back to Android as is.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onDestroyView ()
	{
		// View teardown is handled entirely by the managed handler.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Every added object stays strongly referenced from this peer until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
