/*
 * Routes the five animation lifecycle callbacks (frame, repeat, reset, start, stop) to managed
 * code. The static block registers one native-method entry per callback under a managed type name
 * before any instance exists. Each public method passes its arguments unchanged to the matching
 * native method, so the behavior lives entirely on the managed side. Objects passed to
 * monodroidAddReference stay reachable in refList until monodroidClearReferences runs.
 */
package mono.com.facebook.fresco.animation.drawable;

public class AnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.fresco.animation.drawable.AnimationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one newline-terminated entry per native method, each in the form name:JNI
		// signature:handler getter:invoker type, assembly. An entry whose signature drifts from
		// its n_ method's parameters leaves that callback unbound. The trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onAnimationFrame:(Lcom/facebook/fresco/animation/drawable/AnimatedDrawable2;I)V:GetOnAnimationFrame_Lcom_facebook_fresco_animation_drawable_AnimatedDrawable2_IHandler:Com.Facebook.Fresco.Animation.Drawable.IAnimationListenerInvoker, Fresco.Animated.Drawable\n" +
			"n_onAnimationRepeat:(Lcom/facebook/fresco/animation/drawable/AnimatedDrawable2;)V:GetOnAnimationRepeat_Lcom_facebook_fresco_animation_drawable_AnimatedDrawable2_Handler:Com.Facebook.Fresco.Animation.Drawable.IAnimationListenerInvoker, Fresco.Animated.Drawable\n" +
			"n_onAnimationReset:(Lcom/facebook/fresco/animation/drawable/AnimatedDrawable2;)V:GetOnAnimationReset_Lcom_facebook_fresco_animation_drawable_AnimatedDrawable2_Handler:Com.Facebook.Fresco.Animation.Drawable.IAnimationListenerInvoker, Fresco.Animated.Drawable\n" +
			"n_onAnimationStart:(Lcom/facebook/fresco/animation/drawable/AnimatedDrawable2;)V:GetOnAnimationStart_Lcom_facebook_fresco_animation_drawable_AnimatedDrawable2_Handler:Com.Facebook.Fresco.Animation.Drawable.IAnimationListenerInvoker, Fresco.Animated.Drawable\n" +
			"n_onAnimationStop:(Lcom/facebook/fresco/animation/drawable/AnimatedDrawable2;)V:GetOnAnimationStop_Lcom_facebook_fresco_animation_drawable_AnimatedDrawable2_Handler:Com.Facebook.Fresco.Animation.Drawable.IAnimationListenerInvoker, Fresco.Animated.Drawable\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Fresco.Animation.Drawable.IAnimationListenerImplementor, Fresco.Animated.Drawable", AnimationListenerImplementor.class, __md_methods);
	}
	/**
	 * Activation runs only when this exact class is constructed; a Java subclass skips it here.
	 */
	public AnimationListenerImplementor () { if (getClass () == AnimationListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Facebook.Fresco.Animation.Drawable.IAnimationListenerImplementor, Fresco.Animated.Drawable", "", this, new java.lang.Object[] {  }); }
	/**
	 * The frame int reaches managed code unchanged, and no range check is made on it here.
	 */
	public void onAnimationFrame (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0, int p1)
	{
		n_onAnimationFrame (p0, p1);
	}

	private native void n_onAnimationFrame (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0, int p1);

	public void onAnimationRepeat (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0)
	{
		n_onAnimationRepeat (p0);
	}

	private native void n_onAnimationRepeat (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0);

	public void onAnimationReset (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0)
	{
		n_onAnimationReset (p0);
	}

	private native void n_onAnimationReset (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0);

	public void onAnimationStart (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0)
	{
		n_onAnimationStart (p0);
	}

	private native void n_onAnimationStart (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0);

	public void onAnimationStop (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0)
	{
		n_onAnimationStop (p0);
	}

	private native void n_onAnimationStop (com.facebook.fresco.animation.drawable.AnimatedDrawable2 p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an instance that never receives a reference allocates
	 * nothing. Duplicates are kept as separate entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated. If nothing was ever added, it does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
