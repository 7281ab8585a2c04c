/*
 * Forwards the instream ad's prepared, completed and error callbacks to a managed Mono peer. The
 * native methods are registered when the class initializes, and the managed object is activated in
 * the constructor.
 */
package mono.com.yandex.mobile.ads.instream;


public class InstreamAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// These names must match the native declarations below; a native method left out of this
		// list gets no managed handler.
		__md_methods = 
			"n_onError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onInstreamAdCompleted:()V:GetOnInstreamAdCompletedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onInstreamAdPrepared:()V:GetOnInstreamAdPreparedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerImplementor, Xamarin.YandexAds.Android", InstreamAdListenerImplementor.class, __md_methods);
	}


	public InstreamAdListenerImplementor ()
	{
		super ();
		// Activation passes an empty signature and no arguments, matching this parameterless
		// constructor.
		if (getClass () == InstreamAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The error text goes to n_onError as a String without being inspected.
	 */
	public void onError (java.lang.String p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.String p0);


	public void onInstreamAdCompleted ()
	{
		n_onInstreamAdCompleted ();
	}

	private native void n_onInstreamAdCompleted ();


	public void onInstreamAdPrepared ()
	{
		n_onInstreamAdPrepared ();
	}

	private native void n_onInstreamAdPrepared ();

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so the list grows until monodroidClearReferences empties it.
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
