/*
 * Passes the bidder token outcome to a managed Mono peer. A loaded token or a failure message
 * arrives as a String and goes unchanged to the matching native method. The static block registers
 * that method when the class initializes, and the constructor activates the managed object behind
 * it.
 */
package mono.com.yandex.mobile.ads.common;


public class BidderTokenLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.common.BidderTokenLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBidderTokenFailedToLoad:(Ljava/lang/String;)V:GetOnBidderTokenFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onBidderTokenLoaded:(Ljava/lang/String;)V:GetOnBidderTokenLoaded_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerImplementor, Xamarin.YandexAds.Android", BidderTokenLoadListenerImplementor.class, __md_methods);
	}


	public BidderTokenLoadListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, not a Java subclass.
		if (getClass () == BidderTokenLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onBidderTokenFailedToLoad (java.lang.String p0)
	{
		n_onBidderTokenFailedToLoad (p0);
	}

	private native void n_onBidderTokenFailedToLoad (java.lang.String p0);


	public void onBidderTokenLoaded (java.lang.String p0)
	{
		n_onBidderTokenLoaded (p0);
	}

	private native void n_onBidderTokenLoaded (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept as separate entries, and a null argument is stored too, since ArrayList
	 * accepts nulls.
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
