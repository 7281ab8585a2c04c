/*
 * Relays the single "image loading finished" callback from the ad library to a managed Mono peer,
 * once the static block has registered the class with its one-entry method table and the
 * constructor has activated the peer.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdImageLoadingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeAdImageLoadingListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinishLoadingImages:()V:GetOnFinishLoadingImagesHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerImplementor, Xamarin.YandexAds.Android", NativeAdImageLoadingListenerImplementor.class, __md_methods);
	}
	
	public NativeAdImageLoadingListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAdImageLoadingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onFinishLoadingImages ()
	{
		n_onFinishLoadingImages ();
	}
	
	private native void n_onFinishLoadingImages ();
	
	/**
	 * Holds strong references to objects the runtime adds, which keeps them reachable from this
	 * Java object until monodroidClearReferences empties the list. The list stays null until the
	 * first add.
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
		if (refList != null)
			refList.clear ();
	}
}
