package app.start;

/** The app's start: boots Robolectric, the Android host here, and launches LauncherActivity, with the screen class named as the first argument, if any. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	public static void main (String[] args)
	{
		if (args.length > 0 && !args [0].isEmpty ())
			System.setProperty (LauncherActivity.EXTRA_SCREEN, args [0]);
		org.junit.runner.Result result = new org.junit.runner.JUnitCore ().run (Start.class);
		for (org.junit.runner.notification.Failure failure : result.getFailures ())
			failure.getException ().printStackTrace ();
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@org.junit.Test
	public void launch ()
	{
		LauncherActivity activity = LauncherActivityTest.launch (System.getProperty (LauncherActivity.EXTRA_SCREEN)).get ();
		androidx.fragment.app.Fragment screen = activity.getSupportFragmentManager ().findFragmentById (android.R.id.content);
		System.out.println (screen.getClass ().getName () + " reached " + screen.getLifecycle ().getCurrentState ());
	}
}
