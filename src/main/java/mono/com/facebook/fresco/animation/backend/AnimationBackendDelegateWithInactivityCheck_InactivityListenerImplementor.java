/*
 * Forwards the inactivity callback of Fresco's AnimationBackendDelegateWithInactivityCheck to
 * managed code. The class loader runs the static registration first, so it is done before any
 * onInactive call can reach n_onInactive. refList then holds objects that the managed side asks to
 * keep reachable from Java.
 */
package mono.com.facebook.fresco.animation.backend;

public class AnimationBackendDelegateWithInactivityCheck_InactivityListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.fresco.animation.backend.AnimationBackendDelegateWithInactivityCheck.InactivityListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInactive:()V:GetOnInactiveHandler:Com.Facebook.Fresco.Animation.Backend.AnimationBackendDelegateWithInactivityCheck/IInactivityListenerInvoker, Fresco.Animated.Drawable\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Fresco.Animation.Backend.AnimationBackendDelegateWithInactivityCheck+IInactivityListenerImplementor, Fresco.Animated.Drawable", AnimationBackendDelegateWithInactivityCheck_InactivityListenerImplementor.class, __md_methods);
	}


	public AnimationBackendDelegateWithInactivityCheck_InactivityListenerImplementor ()
	{
		super ();
		if (getClass () == AnimationBackendDelegateWithInactivityCheck_InactivityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Fresco.Animation.Backend.AnimationBackendDelegateWithInactivityCheck+IInactivityListenerImplementor, Fresco.Animated.Drawable", "", this, new java.lang.Object[] {  });
	}


	public void onInactive ()
	{
		n_onInactive ();
	}

	private native void n_onInactive ();

	/**
	 * The list is created lazily on the first monodroidAddReference, so an instance that never
	 * gets a reference allocates no list. Entries stay until monodroidClearReferences runs.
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
		// Clearing before any add does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
