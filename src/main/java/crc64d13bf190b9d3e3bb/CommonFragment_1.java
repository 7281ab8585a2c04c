/*
 * Java fragment peer for a managed type: the static block registers the class and its empty method
 * list with mono.android.Runtime, each constructor activates the managed counterpart through
 * TypeManager, and refList holds objects handed over by the runtime until it clears them.
 */
package crc64d13bf190b9d3e3bb;


public class CommonFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ska.Droid.Phone.Views.CommonFragment`1, Ska.Droid.Phone", CommonFragment_1.class, __md_methods);
	}


	public CommonFragment_1 ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass is left to
		// activate itself; PeerContractTest expects no activation record for an anonymous
		// subclass.
		if (getClass () == CommonFragment_1.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.CommonFragment`1, Ska.Droid.Phone", "", this, new java.lang.Object[] {  });
	}


	public CommonFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CommonFragment_1.class)
			mono.android.TypeManager.Activate ("Ska.Droid.Phone.Views.CommonFragment`1, Ska.Droid.Phone", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add finds null and does
		// nothing.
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
