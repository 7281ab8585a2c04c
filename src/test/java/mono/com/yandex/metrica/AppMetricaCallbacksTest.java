/*
 * Calls each AppMetrica listener peer the way the library would and checks through Received that
 * every callback reached the runtime with the same arguments. It loops over every constant of each
 * error enum, so each constant is passed and checked once.
 */
package mono.com.yandex.metrica;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppMetricaCallbacksTest
{
	@org.junit.Test
	public void appMetricaCallbacksReachDotNet ()
	{
		com.yandex.metrica.AppMetricaDeviceIDListener deviceId = new AppMetricaDeviceIDListenerImplementor ();
		deviceId.onLoaded ("device-1");
		org.junit.Assert.assertArrayEquals (new Object[] { "device-1" }, mono.android.Received.argsOf (deviceId, "n_onLoaded"));
		// argsOf returns the latest matching call, so asserting inside the loop checks each Reason
		// as it is sent rather than only the last one.
		for (com.yandex.metrica.AppMetricaDeviceIDListener.Reason reason : com.yandex.metrica.AppMetricaDeviceIDListener.Reason.values ()) {
			deviceId.onError (reason);
			org.junit.Assert.assertArrayEquals (new Object[] { reason }, mono.android.Received.argsOf (deviceId, "n_onError"));
		}

		com.yandex.metrica.DeferredDeeplinkListener deeplink = new DeferredDeeplinkListenerImplementor ();
		deeplink.onDeeplinkLoaded ("app://team/7");
		org.junit.Assert.assertArrayEquals (new Object[] { "app://team/7" }, mono.android.Received.argsOf (deeplink, "n_onDeeplinkLoaded"));
		for (com.yandex.metrica.DeferredDeeplinkListener.Error error : com.yandex.metrica.DeferredDeeplinkListener.Error.values ()) {
			// The description comes from the constant itself, so the check holds whatever text
			// each constant carries.
			deeplink.onError (error, error.getDescription ());
			org.junit.Assert.assertArrayEquals (new Object[] { error, error.getDescription () }, mono.android.Received.argsOf (deeplink, "n_onError"));
		}

		com.yandex.metrica.DeferredDeeplinkParametersListener parameters = new DeferredDeeplinkParametersListenerImplementor ();
		// assertArrayEquals compares the map by equality, so a copy with the same single entry
		// would pass as well.
		java.util.Map<String, String> values = java.util.Collections.singletonMap ("team", "7");
		parameters.onParametersLoaded (values);
		org.junit.Assert.assertArrayEquals (new Object[] { values }, mono.android.Received.argsOf (parameters, "n_onParametersLoaded"));
		for (com.yandex.metrica.DeferredDeeplinkParametersListener.Error error : com.yandex.metrica.DeferredDeeplinkParametersListener.Error.values ()) {
			parameters.onError (error, "referrer");
			org.junit.Assert.assertArrayEquals (new Object[] { error, "referrer" }, mono.android.Received.argsOf (parameters, "n_onError"));
		}

		// This listener comes from the push subpackage, so its peer type is named in full.
		com.yandex.metrica.push.TokenUpdateListener push = new mono.com.yandex.metrica.push.TokenUpdateListenerImplementor ();
		java.util.Map<String, String> tokens = java.util.Collections.singletonMap ("firebase", "token-1");
		push.onTokenUpdated (tokens);
		org.junit.Assert.assertArrayEquals (new Object[] { tokens }, mono.android.Received.argsOf (push, "n_onTokenUpdated"));
	}
}
