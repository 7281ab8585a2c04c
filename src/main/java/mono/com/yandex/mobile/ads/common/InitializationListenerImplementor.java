/*
 * Delivers the SDK's initialization-completed signal to a managed Mono peer through one registered
 * native method, with activation in the constructor and a reference list.
 */
package mono.com.yandex.mobile.ads.common;


public class InitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.common.InitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitializationCompleted:()V:GetOnInitializationCompletedHandler:Com.Yandex.Mobile.Ads.Common.IInitializationListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Common.IInitializationListenerImplementor, Xamarin.YandexAds.Android", InitializationListenerImplementor.class, __md_methods);
	}


	public InitializationListenerImplementor ()
	{
		super ();
		if (getClass () == InitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Common.IInitializationListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The call carries no data, so the call itself is the signal. It throws UnsatisfiedLinkError
	 * if the native method was never bound.
	 */
	public void onInitializationCompleted ()
	{
		n_onInitializationCompleted ();
	}

	private native void n_onInitializationCompleted ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check matters because the list exists only after an add.
		if (refList != null)
			refList.clear ();
	}
}
