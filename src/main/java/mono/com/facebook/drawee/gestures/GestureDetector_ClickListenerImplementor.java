/*
 * Routes clicks from Fresco's GestureDetector to a managed .NET listener. The registration in the
 * static block binds n_onClick to its handler, and onClick returns the native side's boolean
 * unchanged.
 */
package mono.com.facebook.drawee.gestures;

public class GestureDetector_ClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.drawee.gestures.GestureDetector.ClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:()Z:GetOnClickHandler:Com.Facebook.Drawee.Gestures.GestureDetector/IClickListenerInvoker, Fresco.Drawee\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Drawee.Gestures.GestureDetector+IClickListenerImplementor, Fresco.Drawee", GestureDetector_ClickListenerImplementor.class, __md_methods);
	}


	public GestureDetector_ClickListenerImplementor ()
	{
		super ();
		if (getClass () == GestureDetector_ClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Drawee.Gestures.GestureDetector+IClickListenerImplementor, Fresco.Drawee", "", this, new java.lang.Object[] {  });
	}


	public boolean onClick ()
	{
		return n_onClick ();
	}

	private native boolean n_onClick ();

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
