/*
 * Lets managed code listen to Fresco's BitmapFrameCache. onFrameCached and onFrameEvicted each
 * forward the cache and an int to their own native method. The two native methods are bound by
 * name through the registered method table. Renaming a Java callback or its native method without
 * changing the matching entry would break that binding.
 */
package mono.com.facebook.fresco.animation.bitmap;

public class BitmapFrameCache_FrameCacheListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.fresco.animation.bitmap.BitmapFrameCache.FrameCacheListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFrameCached:(Lcom/facebook/fresco/animation/bitmap/BitmapFrameCache;I)V:GetOnFrameCached_Lcom_facebook_fresco_animation_bitmap_BitmapFrameCache_IHandler:Com.Facebook.Fresco.Animation.Bitmap.IBitmapFrameCacheFrameCacheListenerInvoker, Fresco.Animated.Drawable\n" +
			"n_onFrameEvicted:(Lcom/facebook/fresco/animation/bitmap/BitmapFrameCache;I)V:GetOnFrameEvicted_Lcom_facebook_fresco_animation_bitmap_BitmapFrameCache_IHandler:Com.Facebook.Fresco.Animation.Bitmap.IBitmapFrameCacheFrameCacheListenerInvoker, Fresco.Animated.Drawable\n" +
			"";
		// Registration takes the managed type name with its assembly, this class and the table. It
		// runs once, when the class initializes, before any instance exists.
		mono.android.Runtime.register ("Com.Facebook.Fresco.Animation.Bitmap.IBitmapFrameCacheFrameCacheListenerImplementor, Fresco.Animated.Drawable", BitmapFrameCache_FrameCacheListenerImplementor.class, __md_methods);
	}


	public BitmapFrameCache_FrameCacheListenerImplementor ()
	{
		super ();
		if (getClass () == BitmapFrameCache_FrameCacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Fresco.Animation.Bitmap.IBitmapFrameCacheFrameCacheListenerImplementor, Fresco.Animated.Drawable", "", this, new java.lang.Object[] {  });
	}


	public void onFrameCached (com.facebook.fresco.animation.bitmap.BitmapFrameCache p0, int p1)
	{
		n_onFrameCached (p0, p1);
	}

	private native void n_onFrameCached (com.facebook.fresco.animation.bitmap.BitmapFrameCache p0, int p1);


	public void onFrameEvicted (com.facebook.fresco.animation.bitmap.BitmapFrameCache p0, int p1)
	{
		n_onFrameEvicted (p0, p1);
	}

	private native void n_onFrameEvicted (com.facebook.fresco.animation.bitmap.BitmapFrameCache p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * Added objects are never removed one at a time; only monodroidClearReferences releases them,
	 * all together.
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
