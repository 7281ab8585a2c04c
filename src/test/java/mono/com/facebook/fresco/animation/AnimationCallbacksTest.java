/*
 * Builds a Fresco animated drawable from Frames, a bitmap backend, a keep-last-frame cache and an
 * inactivity-checking delegate, with a peer listener on each hook. It then starts the drawable,
 * draws one frame, idles the main looper and stops. Each step is checked through Received: the
 * drawable, the backend and the cache pass themselves and frame 0 to their listeners, and the
 * inactivity listener fires after the idle.
 */
package mono.com.facebook.fresco.animation;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AnimationCallbacksTest
{
	/** Two frames of 50 ms, played once, that render into whatever bitmap they get. */
	static class Frames
		implements com.facebook.fresco.animation.backend.AnimationInformation, com.facebook.fresco.animation.bitmap.BitmapFrameRenderer
	{
		/**
		 * Two frames of one loop give a finite animation that starts at frame 0.
		 */
		public int getFrameCount () { return 2; }
		public int getFrameDurationMs (int frameNumber) { return 50; }
		public int getLoopCount () { return 1; }
		/**
		 * Returning true reports every frame as rendered, so the backend counts the drawn frame as
		 * newly created.
		 */
		public boolean renderFrame (int frameNumber, android.graphics.Bitmap targetBitmap) { return true; }
		public void setBounds (android.graphics.Rect bounds) { }
		public int getIntrinsicWidth () { return 4; }
		public int getIntrinsicHeight () { return 4; }
	}

	@org.junit.Test
	public void frescoHandsAnimationCallbacksToDotNet ()
	{
		mono.com.facebook.fresco.animation.bitmap.BitmapFrameCache_FrameCacheListenerImplementor cacheListener = new mono.com.facebook.fresco.animation.bitmap.BitmapFrameCache_FrameCacheListenerImplementor ();
		mono.com.facebook.fresco.animation.bitmap.BitmapAnimationBackend_FrameListenerImplementor frameListener = new mono.com.facebook.fresco.animation.bitmap.BitmapAnimationBackend_FrameListenerImplementor ();
		mono.com.facebook.fresco.animation.backend.AnimationBackendDelegateWithInactivityCheck_InactivityListenerImplementor inactivityListener = new mono.com.facebook.fresco.animation.backend.AnimationBackendDelegateWithInactivityCheck_InactivityListenerImplementor ();
		mono.com.facebook.fresco.animation.drawable.AnimationListenerImplementor animationListener = new mono.com.facebook.fresco.animation.drawable.AnimationListenerImplementor ();
		mono.com.facebook.fresco.animation.drawable.AnimatedDrawable2_DrawListenerImplementor drawListener = new mono.com.facebook.fresco.animation.drawable.AnimatedDrawable2_DrawListenerImplementor ();

		com.facebook.fresco.animation.bitmap.cache.KeepLastFrameCache cache = new com.facebook.fresco.animation.bitmap.cache.KeepLastFrameCache ();
		cache.setFrameCacheListener (cacheListener);
		Frames frames = new Frames ();
		// Frames is passed as both the animation information and the frame renderer.
		com.facebook.fresco.animation.bitmap.BitmapAnimationBackend backend = new com.facebook.fresco.animation.bitmap.BitmapAnimationBackend (new com.facebook.imagepipeline.bitmaps.GingerbreadBitmapFactory (), cache, frames, frames, null, null);
		backend.setFrameListener (frameListener);
		com.facebook.fresco.animation.drawable.AnimatedDrawable2 drawable = new com.facebook.fresco.animation.drawable.AnimatedDrawable2 (com.facebook.fresco.animation.backend.AnimationBackendDelegateWithInactivityCheck.createForBackend (
			backend, inactivityListener, com.facebook.common.time.AwakeTimeSinceBootClock.get (), com.facebook.common.executors.UiThreadImmediateExecutorService.getInstance ()));
		drawable.setAnimationListener (animationListener);
		drawable.setDrawListener (drawListener);

		// start fires n_onAnimationStart with the drawable before any frame is drawn.
		drawable.start ();
		org.junit.Assert.assertArrayEquals (new Object[] { drawable }, mono.android.Received.argsOf (animationListener, "n_onAnimationStart"));
		// Drawing once renders frame 0: Frames renders into a new bitmap, the backend reports it
		// as FRAME_TYPE_CREATED, and the cache stores it, so the cache listener also hears of
		// frame 0.
		drawable.draw (new android.graphics.Canvas ());
		org.junit.Assert.assertArrayEquals (new Object[] { drawable, 0 }, mono.android.Received.argsOf (animationListener, "n_onAnimationFrame"));
		Object[] draw = mono.android.Received.argsOf (drawListener, "n_onDraw");
		org.junit.Assert.assertSame (drawable, draw [0]);
		// The third argument of n_onDraw is the frame number drawn, 0 for the first frame.
		org.junit.Assert.assertEquals (0, draw [2]);
		org.junit.Assert.assertArrayEquals (new Object[] { backend, 0 }, mono.android.Received.argsOf (frameListener, "n_onDrawFrameStart"));
		org.junit.Assert.assertArrayEquals (new Object[] { backend, 0, com.facebook.fresco.animation.bitmap.BitmapAnimationBackend.FRAME_TYPE_CREATED }, mono.android.Received.argsOf (frameListener, "n_onFrameDrawn"));
		org.junit.Assert.assertArrayEquals (new Object[] { cache, 0 }, mono.android.Received.argsOf (cacheListener, "n_onFrameCached"));

		// Four seconds of idling without another draw is past the delegate's inactivity limit, so
		// n_onInactive fires.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idleFor (java.time.Duration.ofSeconds (4));
		org.junit.Assert.assertEquals (0, mono.android.Received.argsOf (inactivityListener, "n_onInactive").length);
		// Stopping a started drawable fires n_onAnimationStop with the drawable.
		drawable.stop ();
		org.junit.Assert.assertArrayEquals (new Object[] { drawable }, mono.android.Received.argsOf (animationListener, "n_onAnimationStop"));
	}
}
