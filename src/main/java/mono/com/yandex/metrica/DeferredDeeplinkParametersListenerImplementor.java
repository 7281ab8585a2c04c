/*
 * Delivers deferred deeplink parameters to managed code as a Map, or on failure an error value
 * with a message string. Registration in the static block binds both native methods to a managed
 * type before use. Each callback forwards its arguments unchanged, and refList keeps
 * runtime-supplied objects reachable until it is cleared.
 */
package mono.com.yandex.metrica;

public class DeferredDeeplinkParametersListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.metrica.DeferredDeeplinkParametersListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Map appears as the raw java/util/Map type in the JNI signature, so no key or value
		// types are checked on this side.
		__md_methods = 
			"n_onError:(Lcom/yandex/metrica/DeferredDeeplinkParametersListener$Error;Ljava/lang/String;)V:GetOnError_Lcom_yandex_metrica_DeferredDeeplinkParametersListener_Error_Ljava_lang_String_Handler:Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"n_onParametersLoaded:(Ljava/util/Map;)V:GetOnParametersLoaded_Ljava_util_Map_Handler:Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerImplementor, YandexMetrica.Xamarin.Android", DeferredDeeplinkParametersListenerImplementor.class, __md_methods);
	}
	/**
	 * Subclasses skip this activation because of the exact-class check.
	 */
	public DeferredDeeplinkParametersListenerImplementor () { if (getClass () == DeferredDeeplinkParametersListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerImplementor, YandexMetrica.Xamarin.Android", "", this, new java.lang.Object[] {  }); }
	public void onError (com.yandex.metrica.DeferredDeeplinkParametersListener.Error p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.yandex.metrica.DeferredDeeplinkParametersListener.Error p0, java.lang.String p1);

	/**
	 * The map is passed on as received, so an empty or null map still reaches managed code.
	 */
	public void onParametersLoaded (java.util.Map p0)
	{
		n_onParametersLoaded (p0);
	}

	private native void n_onParametersLoaded (java.util.Map p0);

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
