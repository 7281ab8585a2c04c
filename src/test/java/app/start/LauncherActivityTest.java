/*
 * Robolectric tests that LauncherActivity shows exactly one fragment: the sign-in screen when the
 * intent has no screen extra, the named class when it has one, and the same screen, not a second
 * copy, after recreation. Start reuses launch from here.
 */
package app.start;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest
{
	// The extra is put only for a non-null screen, so a null argument exercises the activity's
	// default; setup drives the activity through create, start and resume.
	static org.robolectric.android.controller.ActivityController<LauncherActivity> launch (String screen)
	{
		android.content.Intent intent = new android.content.Intent (org.robolectric.RuntimeEnvironment.getApplication (), LauncherActivity.class);
		if (screen != null)
			intent.putExtra (LauncherActivity.EXTRA_SCREEN, screen);
		return org.robolectric.Robolectric.buildActivity (LauncherActivity.class, intent).setup ();
	}

	static androidx.fragment.app.Fragment shown (LauncherActivity activity)
	{
		java.util.List<androidx.fragment.app.Fragment> fragments = activity.getSupportFragmentManager ().getFragments ();
		// Requiring exactly one fragment catches a duplicate, which would appear if onCreate added
		// a screen again on recreation.
		org.junit.Assert.assertEquals (1, fragments.size ());
		return fragments.get (0);
	}

	@org.junit.Test
	public void startsAtTheSignInScreenOrTheNamedOne ()
	{
		androidx.fragment.app.Fragment screen = shown (launch (null).get ());
		org.junit.Assert.assertEquals (fenvaza.AuthFragment.class, screen.getClass ());
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, screen.getLifecycle ().getCurrentState ());
		// An empty argument array means n_onResume reached the runtime under the fragment's
		// activated type; argsOf fails the test otherwise.
		org.junit.Assert.assertEquals (0, mono.android.Received.argsOf (screen, "n_onResume").length);

		screen = shown (launch ("obterix.PlayerStatisticsFragment").get ());
		org.junit.Assert.assertEquals (obterix.PlayerStatisticsFragment.class, screen.getClass ());
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, screen.getLifecycle ().getCurrentState ());
	}

	@org.junit.Test
	public void recreationRestoresTheScreenInsteadOfAddingAnother ()
	{
		// recreate hands the new onCreate a saved state, so it returns early and the fragment
		// manager restores the AuthPhoneFragment on its own.
		LauncherActivity activity = launch ("fenvaza.AuthPhoneFragment").recreate ().get ();
		org.junit.Assert.assertEquals (fenvaza.AuthPhoneFragment.class, shown (activity).getClass ());
	}
}
