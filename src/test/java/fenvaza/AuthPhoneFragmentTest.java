/*
 * Adds an AuthPhoneFragment to a bare FragmentActivity and walks the host through resume, pause,
 * stop and destroy. After the steps it checks through Received that the matching n_ callback
 * reached the runtime with the expected arguments, and that a lifecycle observer saw all six
 * events in order.
 */
package fenvaza;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AuthPhoneFragmentTest
{
	@org.junit.Test
	public void eachCallbackReachesDotNetAndTheLifecycleCarriesOn ()
	{
		org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> controller = org.robolectric.Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ();
		AuthPhoneFragment screen = new AuthPhoneFragment ();
		java.util.List<androidx.lifecycle.Lifecycle.Event> events = new java.util.ArrayList<> ();
		// The observer is attached before the commit so that ON_CREATE is recorded too.
		screen.getLifecycle ().addObserver ((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> events.add (event));
		controller.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, screen).commitNow ();
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, screen.getLifecycle ().getCurrentState ());
		// A fresh add has no saved state, so n_onCreate gets a single null argument.
		org.junit.Assert.assertArrayEquals (new Object[] { null }, mono.android.Received.argsOf (screen, "n_onCreate"));
		Object[] args = mono.android.Received.argsOf (screen, "n_onCreateView");
		// The container given to onCreateView is the activity's content view, because the fragment
		// was added to android.R.id.content.
		org.junit.Assert.assertSame (controller.get ().findViewById (android.R.id.content), args [1]);
		org.junit.Assert.assertTrue (args [0] instanceof android.view.LayoutInflater);

		controller.pause ();
		// Pausing the host takes the fragment only down to STARTED.
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.STARTED, screen.getLifecycle ().getCurrentState ());
		org.junit.Assert.assertEquals (0, mono.android.Received.argsOf (screen, "n_onPause").length);

		// stop then destroy finishes the run, so the event list ends with ON_STOP and ON_DESTROY.
		controller.stop ().destroy ();
		org.junit.Assert.assertEquals (java.util.Arrays.asList (androidx.lifecycle.Lifecycle.Event.ON_CREATE, androidx.lifecycle.Lifecycle.Event.ON_START, androidx.lifecycle.Lifecycle.Event.ON_RESUME,
			androidx.lifecycle.Lifecycle.Event.ON_PAUSE, androidx.lifecycle.Lifecycle.Event.ON_STOP, androidx.lifecycle.Lifecycle.Event.ON_DESTROY), events);
		org.junit.Assert.assertEquals (0, mono.android.Received.argsOf (screen, "n_onDestroyView").length);
	}
}
