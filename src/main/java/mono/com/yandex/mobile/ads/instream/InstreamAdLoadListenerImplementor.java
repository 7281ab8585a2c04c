/*
 * Relays the instream ad load result to a managed Mono peer. On success the loaded InstreamAd
 * object goes to the native side; on failure an error String does. The static block registers both
 * native methods, and the constructor activates the managed object.
 */
package mono.com.yandex.mobile.ads.instream;


public class InstreamAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries; the JNI signature of the loaded entry names the InstreamAd
		// parameter type.
		__md_methods = 
			"n_onInstreamAdFailedToLoad:(Ljava/lang/String;)V:GetOnInstreamAdFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onInstreamAdLoaded:(Lcom/yandex/mobile/ads/instream/InstreamAd;)V:GetOnInstreamAdLoaded_Lcom_yandex_mobile_ads_instream_InstreamAd_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerImplementor, Xamarin.YandexAds.Android", InstreamAdLoadListenerImplementor.class, __md_methods);
	}


	public InstreamAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onInstreamAdFailedToLoad (java.lang.String p0)
	{
		n_onInstreamAdFailedToLoad (p0);
	}

	private native void n_onInstreamAdFailedToLoad (java.lang.String p0);


	/**
	 * This class keeps no reference to the ad itself and only passes it through.
	 */
	public void onInstreamAdLoaded (com.yandex.mobile.ads.instream.InstreamAd p0)
	{
		n_onInstreamAdLoaded (p0);
	}

	private native void n_onInstreamAdLoaded (com.yandex.mobile.ads.instream.InstreamAd p0);

	private java.util.ArrayList refList;
	/**
	 * refList keeps any object added through this method reachable from Java until
	 * monodroidClearReferences runs.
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
