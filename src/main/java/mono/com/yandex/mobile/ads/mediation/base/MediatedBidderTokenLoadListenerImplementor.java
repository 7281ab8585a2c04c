/*
 * Relays the two outcomes of a bidder token load, success or failure, each carrying a String, from
 * the Java ads library into Mono managed code. The static block registers the native table at
 * class load. The constructor activates the managed peer, and each callback forwards its string
 * unchanged to a private native method. A lazily created list keeps objects reachable until
 * cleared.
 */
package mono.com.yandex.mobile.ads.mediation.base;

public class MediatedBidderTokenLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries use the signature (Ljava/lang/String;)V, so each native method takes one
		// String and returns nothing.
		__md_methods = 
			"n_onBidderTokenFailedToLoad:(Ljava/lang/String;)V:GetOnBidderTokenFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onBidderTokenLoaded:(Ljava/lang/String;)V:GetOnBidderTokenLoaded_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerImplementor, Xamarin.YandexAds.Android", MediatedBidderTokenLoadListenerImplementor.class, __md_methods);
	}


	public MediatedBidderTokenLoadListenerImplementor ()
	{
		super ();
		// Only direct instances activate this managed type here, so subclasses supply their own
		// activation.
		if (getClass () == MediatedBidderTokenLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onBidderTokenFailedToLoad (java.lang.String p0)
	{
		// The string is passed through untouched, and null reaches the native method as null.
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
	 * The list is created on first use and then grows with each added object.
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
