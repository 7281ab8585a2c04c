/*
 * Carries the four ad break lifecycle events (prepared, started, completed, error) of the instream
 * ads SDK to a managed Mono peer. Registration in the static block binds the native methods. The
 * constructor activates the managed object for exact instances only. Each callback forwards
 * directly, and the error message String is passed as is. References handed over for the managed
 * side are held in refList.
 */
package mono.com.yandex.mobile.ads.instream;


public class InstreamAdBreakEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdBreakEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one per listener method; only the error entry has a String in
		// its JNI signature.
		__md_methods = 
			"n_onInstreamAdBreakCompleted:()V:GetOnInstreamAdBreakCompletedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onInstreamAdBreakError:(Ljava/lang/String;)V:GetOnInstreamAdBreakError_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onInstreamAdBreakPrepared:()V:GetOnInstreamAdBreakPreparedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onInstreamAdBreakStarted:()V:GetOnInstreamAdBreakStartedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerImplementor, Xamarin.YandexAds.Android", InstreamAdBreakEventListenerImplementor.class, __md_methods);
	}


	public InstreamAdBreakEventListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamAdBreakEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onInstreamAdBreakCompleted ()
	{
		n_onInstreamAdBreakCompleted ();
	}

	private native void n_onInstreamAdBreakCompleted ();


	/**
	 * p0 reaches the native side unchanged, null included, because this class does no checking.
	 */
	public void onInstreamAdBreakError (java.lang.String p0)
	{
		n_onInstreamAdBreakError (p0);
	}

	private native void n_onInstreamAdBreakError (java.lang.String p0);


	public void onInstreamAdBreakPrepared ()
	{
		n_onInstreamAdBreakPrepared ();
	}

	private native void n_onInstreamAdBreakPrepared ();


	public void onInstreamAdBreakStarted ()
	{
		n_onInstreamAdBreakStarted ();
	}

	private native void n_onInstreamAdBreakStarted ();

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on first use, so a listener that never receives references has no
	 * list.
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
