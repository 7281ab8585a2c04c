/*
 * Forwards the ad library's native-ad events (a click, an impression, leaving the app and
 * returning to it) to a managed peer in the Mono runtime. The static block registers the class and
 * its method table first. The constructor then activates the managed peer, and each public
 * callback passes straight to a private native method that the table binds.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeAdEventListener
{
	public static final String __md_methods;
	static {
		// Each line holds one native method: its Java name, its JNI signature, the handler getter
		// and the managed type with its assembly. For example,
		// (Lcom/yandex/mobile/ads/common/ImpressionData;)V means one ImpressionData argument and
		// no return value.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onLeftApplication:()V:GetOnLeftApplicationHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onReturnedToApplication:()V:GetOnReturnedToApplicationHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerImplementor, Xamarin.YandexAds.Android", NativeAdEventListenerImplementor.class, __md_methods);
	}
	
	public NativeAdEventListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass is left to activate its own
		// managed type.
		if (getClass () == NativeAdEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onAdClicked ()
	{
		n_onAdClicked ();
	}
	
	private native void n_onAdClicked ();
	
	public void onImpression (com.yandex.mobile.ads.common.ImpressionData data)
	{
		// The impression data is passed through unchanged, including null, because no check is
		// made here.
		n_onImpression (data);
	}
	
	private native void n_onImpression (com.yandex.mobile.ads.common.ImpressionData p0);
	
	public void onLeftApplication ()
	{
		n_onLeftApplication ();
	}
	
	private native void n_onLeftApplication ();
	
	public void onReturnedToApplication ()
	{
		n_onReturnedToApplication ();
	}
	
	private native void n_onReturnedToApplication ();
	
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
