/*
 * Bridges Fresco's ImageLoadingTimeListener to a managed .NET peer. The static block registers the
 * class and its native method table with the Mono runtime, and the constructor activates the
 * matching managed type. onFinalImageSet passes its long argument straight to the native
 * n_onFinalImageSet.
 */
package mono.com.facebook.drawee.debug.listener;

public class ImageLoadingTimeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.drawee.debug.listener.ImageLoadingTimeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinalImageSet:(J)V:GetOnFinalImageSet_JHandler:Com.Facebook.Drawee.Debug.Listener.IImageLoadingTimeListenerInvoker, Fresco.Drawee\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Drawee.Debug.Listener.IImageLoadingTimeListenerImplementor, Fresco.Drawee", ImageLoadingTimeListenerImplementor.class, __md_methods);
	}


	public ImageLoadingTimeListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates this managed type here; an instance of
		// a subclass skips the call.
		if (getClass () == ImageLoadingTimeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Drawee.Debug.Listener.IImageLoadingTimeListenerImplementor, Fresco.Drawee", "", this, new java.lang.Object[] {  });
	}


	public void onFinalImageSet (long p0)
	{
		n_onFinalImageSet (p0);
	}

	private native void n_onFinalImageSet (long p0);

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
