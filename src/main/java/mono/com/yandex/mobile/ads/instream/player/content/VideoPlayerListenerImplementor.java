/*
 * Forwards the five video player callbacks from the Java ads library into Mono managed code.
 * Loading the class runs the static block, which registers the class and its native method table
 * with the Mono runtime. The constructor then activates the managed peer, and each public callback
 * calls a private native method bound by that registration. A lazily created list holds Java
 * objects on the peer's behalf until they are cleared.
 */
package mono.com.yandex.mobile.ads.instream.player.content;

public class VideoPlayerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.player.content.VideoPlayerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds a native method name, its JNI signature, a handler
		// getter name and the managed invoker type. Here every signature is ()V. The final empty
		// string only closes the concatenation.
		__md_methods = 
			"n_onVideoCompleted:()V:GetOnVideoCompletedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onVideoError:()V:GetOnVideoErrorHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onVideoPaused:()V:GetOnVideoPausedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onVideoPrepared:()V:GetOnVideoPreparedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onVideoResumed:()V:GetOnVideoResumedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		// Java initializes the class before creating any instance, so the natives are registered
		// before any callback can run.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerImplementor, Xamarin.YandexAds.Android", VideoPlayerListenerImplementor.class, __md_methods);
	}


	public VideoPlayerListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclasses, which leaves their own
		// constructors to activate their own managed type.
		if (getClass () == VideoPlayerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onVideoCompleted ()
	{
		n_onVideoCompleted ();
	}

	private native void n_onVideoCompleted ();


	public void onVideoError ()
	{
		n_onVideoError ();
	}

	private native void n_onVideoError ();


	public void onVideoPaused ()
	{
		n_onVideoPaused ();
	}

	private native void n_onVideoPaused ();


	public void onVideoPrepared ()
	{
		n_onVideoPrepared ();
	}

	private native void n_onVideoPrepared ();


	public void onVideoResumed ()
	{
		n_onVideoResumed ();
	}

	private native void n_onVideoResumed ();

	/**
	 * Objects added here stay strongly reachable from this instance until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so instances that never receive a reference
		// allocate nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for later adds, and does nothing if nothing was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
