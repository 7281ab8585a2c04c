/*
 * Forwards Fresco's image-origin callback into managed code through the Mono runtime. The static
 * block registers the native method with the runtime, the constructor activates the managed peer,
 * and onImageLoaded passes its string, int and boolean straight to that native method. refList
 * keeps the objects handed to monodroidAddReference reachable until monodroidClearReferences
 * empties it.
 */
package mono.com.facebook.drawee.backends.pipeline.info;

public class ImageOriginListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.drawee.backends.pipeline.info.ImageOriginListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onImageLoaded:(Ljava/lang/String;IZ)V:GetOnImageLoaded_Ljava_lang_String_IZHandler:Com.Facebook.Drawee.Backends.Pipeline.Info.IImageOriginListenerInvoker, Fresco\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Facebook.Drawee.Backends.Pipeline.Info.IImageOriginListenerImplementor, Fresco", ImageOriginListenerImplementor.class, __md_methods);
	}


	public ImageOriginListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, so it runs only when this exact class is
		// constructed.
		if (getClass () == ImageOriginListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Drawee.Backends.Pipeline.Info.IImageOriginListenerImplementor, Fresco", "", this, new java.lang.Object[] {  });
	}


	public void onImageLoaded (java.lang.String p0, int p1, boolean p2)
	{
		n_onImageLoaded (p0, p1, p2);
	}

	private native void n_onImageLoaded (java.lang.String p0, int p1, boolean p2);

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
