/*
 * Forwards a deferred deeplink result to managed code: either the loaded deeplink string, or an
 * error value plus a message string. The static block registers both native methods under a
 * managed type name before any instance is built. refList holds objects the runtime hands over
 * until it is cleared.
 */
package mono.com.yandex.metrica;

public class DeferredDeeplinkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.metrica.DeferredDeeplinkListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onError signature takes the nested Error type followed by a String, matching
		// n_onError's two parameters in order.
		__md_methods = 
			"n_onDeeplinkLoaded:(Ljava/lang/String;)V:GetOnDeeplinkLoaded_Ljava_lang_String_Handler:Com.Yandex.Metrica.IDeferredDeeplinkListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"n_onError:(Lcom/yandex/metrica/DeferredDeeplinkListener$Error;Ljava/lang/String;)V:GetOnError_Lcom_yandex_metrica_DeferredDeeplinkListener_Error_Ljava_lang_String_Handler:Com.Yandex.Metrica.IDeferredDeeplinkListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Metrica.IDeferredDeeplinkListenerImplementor, YandexMetrica.Xamarin.Android", DeferredDeeplinkListenerImplementor.class, __md_methods);
	}
	public DeferredDeeplinkListenerImplementor () { if (getClass () == DeferredDeeplinkListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Yandex.Metrica.IDeferredDeeplinkListenerImplementor, YandexMetrica.Xamarin.Android", "", this, new java.lang.Object[] {  }); }
	public void onDeeplinkLoaded (java.lang.String p0)
	{
		n_onDeeplinkLoaded (p0);
	}

	private native void n_onDeeplinkLoaded (java.lang.String p0);

	/**
	 * Both arguments pass through unchanged and in the same order.
	 */
	public void onError (com.yandex.metrica.DeferredDeeplinkListener.Error p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.yandex.metrica.DeferredDeeplinkListener.Error p0, java.lang.String p1);

	private java.util.ArrayList refList;
	/**
	 * The list grows with every call until monodroidClearReferences runs.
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
