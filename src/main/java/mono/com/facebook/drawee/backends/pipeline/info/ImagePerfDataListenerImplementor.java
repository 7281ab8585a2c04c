/*
 * Bridges Fresco's image-performance listener to managed code through the Mono runtime. Both
 * callbacks, for load status and for visibility, pass their ImagePerfData and int unchanged to
 * matching native methods. The static block registers those two native methods before any instance
 * exists, and the constructor then activates the managed peer. refList keeps the objects handed to
 * monodroidAddReference reachable until monodroidClearReferences empties it.
 */
package mono.com.facebook.drawee.backends.pipeline.info;

public class ImagePerfDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.drawee.backends.pipeline.info.ImagePerfDataListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onImageLoadStatusUpdated:(Lcom/facebook/drawee/backends/pipeline/info/ImagePerfData;I)V:GetOnImageLoadStatusUpdated_Lcom_facebook_drawee_backends_pipeline_info_ImagePerfData_IHandler:Com.Facebook.Drawee.Backends.Pipeline.Info.IImagePerfDataListenerInvoker, Fresco\n" +
			"n_onImageVisibilityUpdated:(Lcom/facebook/drawee/backends/pipeline/info/ImagePerfData;I)V:GetOnImageVisibilityUpdated_Lcom_facebook_drawee_backends_pipeline_info_ImagePerfData_IHandler:Com.Facebook.Drawee.Backends.Pipeline.Info.IImagePerfDataListenerInvoker, Fresco\n" +
			"";
	static {
		// Each newline-terminated entry of __md_methods gives a native method name, its JNI
		// signature and the managed handler and type, and the trailing empty string closes the
		// list.
		mono.android.Runtime.register ("Com.Facebook.Drawee.Backends.Pipeline.Info.IImagePerfDataListenerImplementor, Fresco", ImagePerfDataListenerImplementor.class, __md_methods);
	}


	public ImagePerfDataListenerImplementor ()
	{
		super ();
		if (getClass () == ImagePerfDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Drawee.Backends.Pipeline.Info.IImagePerfDataListenerImplementor, Fresco", "", this, new java.lang.Object[] {  });
	}


	public void onImageLoadStatusUpdated (com.facebook.drawee.backends.pipeline.info.ImagePerfData p0, int p1)
	{
		n_onImageLoadStatusUpdated (p0, p1);
	}

	private native void n_onImageLoadStatusUpdated (com.facebook.drawee.backends.pipeline.info.ImagePerfData p0, int p1);


	public void onImageVisibilityUpdated (com.facebook.drawee.backends.pipeline.info.ImagePerfData p0, int p1)
	{
		n_onImageVisibilityUpdated (p0, p1);
	}

	private native void n_onImageVisibilityUpdated (com.facebook.drawee.backends.pipeline.info.ImagePerfData p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created only on first use, and it keeps every reference passed in, duplicates
	 * included, until it is cleared.
	 */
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
