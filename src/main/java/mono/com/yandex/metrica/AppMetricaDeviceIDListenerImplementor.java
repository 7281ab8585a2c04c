/*
 * Passes the device-ID listener's two outcomes, a loaded ID string or an error reason, to managed
 * handlers. It does this through native methods that the static block registers under a managed
 * type name. refList keeps runtime-supplied objects reachable until it is cleared.
 */
package mono.com.yandex.metrica;

public class AppMetricaDeviceIDListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.metrica.AppMetricaDeviceIDListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The $ in a signature marks a nested type, here Reason inside the listener interface.
		__md_methods = 
			"n_onError:(Lcom/yandex/metrica/AppMetricaDeviceIDListener$Reason;)V:GetOnError_Lcom_yandex_metrica_AppMetricaDeviceIDListener_Reason_Handler:Com.Yandex.Metrica.IAppMetricaDeviceIDListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"n_onLoaded:(Ljava/lang/String;)V:GetOnLoaded_Ljava_lang_String_Handler:Com.Yandex.Metrica.IAppMetricaDeviceIDListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Metrica.IAppMetricaDeviceIDListenerImplementor, YandexMetrica.Xamarin.Android", AppMetricaDeviceIDListenerImplementor.class, __md_methods);
	}
	/**
	 * Activation happens only for this exact class, not for its subclasses.
	 */
	public AppMetricaDeviceIDListenerImplementor () { if (getClass () == AppMetricaDeviceIDListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Yandex.Metrica.IAppMetricaDeviceIDListenerImplementor, YandexMetrica.Xamarin.Android", "", this, new java.lang.Object[] {  }); }
	public void onError (com.yandex.metrica.AppMetricaDeviceIDListener.Reason p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.yandex.metrica.AppMetricaDeviceIDListener.Reason p0);

	/**
	 * The string goes to managed code unchanged, null included.
	 */
	public void onLoaded (java.lang.String p0)
	{
		n_onLoaded (p0);
	}

	private native void n_onLoaded (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
