/*
 * Forwards a push SDK's token-update callback to a managed Mono peer. The static block registers
 * the native method list, the constructor activates the managed object, and onTokenUpdated passes
 * its map unchanged to the native side.
 */
package mono.com.yandex.metrica.push;


public class TokenUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.metrica.push.TokenUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTokenUpdated:(Ljava/util/Map;)V:GetOnTokenUpdated_Ljava_util_Map_Handler:Com.Yandex.Metrica.Push.ITokenUpdateListenerInvoker, Xamarin.YandexMetrikaPush.Android\n" +
			"";
		// This runs at class initialization, so the binding exists before any constructor or
		// callback can reach a native method.
		mono.android.Runtime.register ("Com.Yandex.Metrica.Push.ITokenUpdateListenerImplementor, Xamarin.YandexMetrikaPush.Android", TokenUpdateListenerImplementor.class, __md_methods);
	}


	public TokenUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == TokenUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Metrica.Push.ITokenUpdateListenerImplementor, Xamarin.YandexMetrikaPush.Android", "", this, new java.lang.Object[] {  });
	}


	public void onTokenUpdated (java.util.Map p0)
	{
		n_onTokenUpdated (p0);
	}

	private native void n_onTokenUpdated (java.util.Map p0);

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
