/*
 * Java peer for a managed fragment that sends onResume and onPause to managed code. Registration
 * binds each private native method to the handler named in the method table. Each public override
 * only forwards to its native method.
 */
package fenvaza;

public class AuthFragment
	extends crc64d13bf190b9d3e3bb.CommonFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry has the form name, JNI signature and handler getter, separated by colons and
	 * ended by a newline. The final empty string closes the concatenation.
	 */
	public static final String __md_methods = 
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onPause:()V:GetOnPauseHandler\n" +
		"";
	private java.util.ArrayList refList;

	// Bind this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Ska.Droid.Phone.Views.Auth.AuthFragment, Ska.Droid.Phone", AuthFragment.class, __md_methods);
	}

	public AuthFragment ()
	{
		super ();
		// Only an exact instance is activated here. A subclass object skips this step.
		if (getClass () == AuthFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Auth.AuthFragment, Ska.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public AuthFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AuthFragment.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.Auth.AuthFragment, Ska.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onResume ()
	{
		// All resume handling happens in the managed handler. No Java superclass method is called
		// here.
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		// Pause handling is forwarded in the same way, with nothing done on the Java side.
		n_onPause ();
	}

	private native void n_onPause ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use so that peers that never hold references do not
		// allocate one.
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
