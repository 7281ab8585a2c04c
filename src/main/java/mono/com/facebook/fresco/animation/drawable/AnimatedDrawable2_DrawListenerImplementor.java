/*
 * Lets a managed handler receive the drawable's per-draw callback. The static block registers the
 * native method table under a managed type name. The constructor activates the managed peer.
 * onDraw hands all twelve arguments straight to the native n_onDraw. refList keeps objects handed
 * over by the runtime reachable until it is cleared.
 */
package mono.com.facebook.fresco.animation.drawable;

public class AnimatedDrawable2_DrawListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.fresco.animation.drawable.AnimatedDrawable2.DrawListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, handler getter, then invoker type and
		// assembly. The signature must match n_onDraw's parameters exactly: drawable, scheduler,
		// int, two booleans, seven longs.
		__md_methods = 
			"n_onDraw:(Lcom/facebook/fresco/animation/drawable/AnimatedDrawable2;Lcom/facebook/fresco/animation/frame/FrameScheduler;IZZJJJJJJJ)V:GetOnDraw_Lcom_facebook_fresco_animation_drawable_AnimatedDrawable2_Lcom_facebook_fresco_animation_frame_FrameScheduler_IZZJJJJJJJHandler:Com.Facebook.Fresco.Animation.Drawable.AnimatedDrawable2/IDrawListenerInvoker, Fresco.Animated.Drawable\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Fresco.Animation.Drawable.AnimatedDrawable2+IDrawListenerImplementor, Fresco.Animated.Drawable", AnimatedDrawable2_DrawListenerImplementor.class, __md_methods);
	}
	/**
	 * The exact-class check skips activation for subclasses, which carry their own managed type.
	 */
	public AnimatedDrawable2_DrawListenerImplementor () { if (getClass () == AnimatedDrawable2_DrawListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Facebook.Fresco.Animation.Drawable.AnimatedDrawable2+IDrawListenerImplementor, Fresco.Animated.Drawable", "", this, new java.lang.Object[] {  }); }
	public void onDraw (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0, com.facebook.fresco.animation.frame.FrameScheduler p1, int p2, boolean p3, boolean p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11)
	{
		n_onDraw (p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
	}

	private native void n_onDraw (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0, com.facebook.fresco.animation.frame.FrameScheduler p1, int p2, boolean p3, boolean p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11);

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
