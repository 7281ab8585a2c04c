/*
 * Relays the three frame events of Fresco's BitmapAnimationBackend to managed handlers: draw
 * start, frame drawn and frame dropped. Each public callback hands the backend and its int
 * arguments unchanged to a matching native method. The static block's method table, with one
 * newline-terminated entry per callback, binds those native methods when the class registers with
 * the Mono runtime.
 */
package mono.com.facebook.fresco.animation.bitmap;

public class BitmapAnimationBackend_FrameListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.fresco.animation.bitmap.BitmapAnimationBackend.FrameListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDrawFrameStart:(Lcom/facebook/fresco/animation/bitmap/BitmapAnimationBackend;I)V:GetOnDrawFrameStart_Lcom_facebook_fresco_animation_bitmap_BitmapAnimationBackend_IHandler:Com.Facebook.Fresco.Animation.Bitmap.BitmapAnimationBackend/IFrameListenerInvoker, Fresco.Animated.Drawable\n" +
			"n_onFrameDrawn:(Lcom/facebook/fresco/animation/bitmap/BitmapAnimationBackend;II)V:GetOnFrameDrawn_Lcom_facebook_fresco_animation_bitmap_BitmapAnimationBackend_IIHandler:Com.Facebook.Fresco.Animation.Bitmap.BitmapAnimationBackend/IFrameListenerInvoker, Fresco.Animated.Drawable\n" +
			"n_onFrameDropped:(Lcom/facebook/fresco/animation/bitmap/BitmapAnimationBackend;I)V:GetOnFrameDropped_Lcom_facebook_fresco_animation_bitmap_BitmapAnimationBackend_IHandler:Com.Facebook.Fresco.Animation.Bitmap.BitmapAnimationBackend/IFrameListenerInvoker, Fresco.Animated.Drawable\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Fresco.Animation.Bitmap.BitmapAnimationBackend+IFrameListenerImplementor, Fresco.Animated.Drawable", BitmapAnimationBackend_FrameListenerImplementor.class, __md_methods);
	}


	public BitmapAnimationBackend_FrameListenerImplementor ()
	{
		super ();
		if (getClass () == BitmapAnimationBackend_FrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Fresco.Animation.Bitmap.BitmapAnimationBackend+IFrameListenerImplementor, Fresco.Animated.Drawable", "", this, new java.lang.Object[] {  });
	}


	public void onDrawFrameStart (com.facebook.fresco.animation.bitmap.BitmapAnimationBackend p0, int p1)
	{
		n_onDrawFrameStart (p0, p1);
	}

	private native void n_onDrawFrameStart (com.facebook.fresco.animation.bitmap.BitmapAnimationBackend p0, int p1);


	/**
	 * Both ints go through in the same order, p1 then p2, matching the II in its registration
	 * entry.
	 */
	public void onFrameDrawn (com.facebook.fresco.animation.bitmap.BitmapAnimationBackend p0, int p1, int p2)
	{
		n_onFrameDrawn (p0, p1, p2);
	}

	private native void n_onFrameDrawn (com.facebook.fresco.animation.bitmap.BitmapAnimationBackend p0, int p1, int p2);


	public void onFrameDropped (com.facebook.fresco.animation.bitmap.BitmapAnimationBackend p0, int p1)
	{
		n_onFrameDropped (p0, p1);
	}

	private native void n_onFrameDropped (com.facebook.fresco.animation.bitmap.BitmapAnimationBackend p0, int p1);

	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences runs. That call
	 * empties the list but keeps it allocated.
	 */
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
