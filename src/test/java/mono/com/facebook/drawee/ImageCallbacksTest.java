/*
 * Drives Fresco drawee classes with peer listeners attached. It checks through Received that each
 * callback reached the runtime with the arguments Fresco passed: a click from a gesture detector,
 * an image origin from a request listener, a load time from a controller listener, and a load
 * status and visibility from a perf monitor.
 */
package mono.com.facebook.drawee;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ImageCallbacksTest
{
	@org.junit.Test
	public void frescoHandsImageCallbacksToDotNet ()
	{
		mono.com.facebook.drawee.gestures.GestureDetector_ClickListenerImplementor click = new mono.com.facebook.drawee.gestures.GestureDetector_ClickListenerImplementor ();
		com.facebook.drawee.gestures.GestureDetector detector = new com.facebook.drawee.gestures.GestureDetector (org.robolectric.RuntimeEnvironment.getApplication ());
		detector.setClickListener (click);
		// A down and an up at the same point, 10 ms apart, make a click for the detector, which it
		// hands to the click listener.
		detector.onTouchEvent (android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
		detector.onTouchEvent (android.view.MotionEvent.obtain (0, 10, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
		org.junit.Assert.assertEquals (0, mono.android.Received.argsOf (click, "n_onClick").length);
		// Calling the peer's onClick directly must return false.
		org.junit.Assert.assertFalse (click.onClick ());

		mono.com.facebook.drawee.backends.pipeline.info.ImageOriginListenerImplementor origin = new mono.com.facebook.drawee.backends.pipeline.info.ImageOriginListenerImplementor ();
		// With NetworkFetchProducer as the ultimate producer the origin becomes
		// ImageOrigin.NETWORK, so n_onImageLoaded gets the controller id, NETWORK and the success
		// flag true.
		new com.facebook.drawee.backends.pipeline.info.ImageOriginRequestListener ("controller", origin).onUltimateProducerReached ("request", "NetworkFetchProducer", true);
		org.junit.Assert.assertArrayEquals (new Object[] { "controller", com.facebook.drawee.backends.pipeline.info.ImageOrigin.NETWORK, true }, mono.android.Received.argsOf (origin, "n_onImageLoaded"));

		mono.com.facebook.drawee.debug.listener.ImageLoadingTimeListenerImplementor loadingTime = new mono.com.facebook.drawee.debug.listener.ImageLoadingTimeListenerImplementor ();
		com.facebook.drawee.debug.listener.ImageLoadingTimeControllerListener controllerListener = new com.facebook.drawee.debug.listener.ImageLoadingTimeControllerListener (loadingTime);
		// onSubmit marks the start and onFinalImageSet the end, so the elapsed time passed on as
		// the first argument cannot be negative.
		controllerListener.onSubmit ("controller", null);
		controllerListener.onFinalImageSet ("controller", null, null);
		org.junit.Assert.assertTrue ((Long) mono.android.Received.argsOf (loadingTime, "n_onFinalImageSet") [0] >= 0);

		mono.com.facebook.drawee.backends.pipeline.info.ImagePerfDataListenerImplementor perf = new mono.com.facebook.drawee.backends.pipeline.info.ImagePerfDataListenerImplementor ();
		com.facebook.drawee.backends.pipeline.info.ImagePerfMonitor monitor = new com.facebook.drawee.backends.pipeline.info.ImagePerfMonitor (com.facebook.common.time.AwakeTimeSinceBootClock.get (),
			new com.facebook.drawee.backends.pipeline.PipelineDraweeController (org.robolectric.RuntimeEnvironment.getApplication ().getResources (), com.facebook.drawee.components.DeferredReleaser.getInstance (), null, com.facebook.common.executors.UiThreadImmediateExecutorService.getInstance (), null, null));
		// The monitor is enabled first so that the status and visibility updates below reach the
		// listener.
		monitor.setEnabled (true);
		monitor.addImagePerfDataListener (perf);
		com.facebook.drawee.backends.pipeline.info.ImagePerfState state = new com.facebook.drawee.backends.pipeline.info.ImagePerfState ();
		// The controller id set on the state comes back through the ImagePerfData that the
		// listener receives.
		state.setControllerId ("controller");
		monitor.notifyStatusUpdated (state, com.facebook.drawee.backends.pipeline.info.ImageLoadStatus.ERROR);
		monitor.notifyListenersOfVisibilityStateUpdate (state, com.facebook.drawee.backends.pipeline.info.VisibilityState.VISIBLE);
		// Both perf callbacks get an ImagePerfData built from the state first, then the load
		// status or the visibility second.
		Object[] status = mono.android.Received.argsOf (perf, "n_onImageLoadStatusUpdated");
		org.junit.Assert.assertEquals ("controller", ((com.facebook.drawee.backends.pipeline.info.ImagePerfData) status [0]).getControllerId ());
		org.junit.Assert.assertEquals (com.facebook.drawee.backends.pipeline.info.ImageLoadStatus.ERROR, status [1]);
		org.junit.Assert.assertEquals (com.facebook.drawee.backends.pipeline.info.VisibilityState.VISIBLE, mono.android.Received.argsOf (perf, "n_onImageVisibilityUpdated") [1]);
	}
}
