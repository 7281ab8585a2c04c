package app.start;


public class LauncherActivity
	extends androidx.fragment.app.FragmentActivity
{
	/** The class name of the screen to show first; without it the app starts at the sign-in screen. */
	public static final String EXTRA_SCREEN = "screen";

	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (savedInstanceState != null)
			return;
		String screen = getIntent ().getStringExtra (EXTRA_SCREEN);
		androidx.fragment.app.FragmentManager fragments = getSupportFragmentManager ();
		fragments.beginTransaction ()
			.add (android.R.id.content, fragments.getFragmentFactory ().instantiate (getClassLoader (), screen != null ? screen : "fenvaza.AuthFragment"))
			.commit ();
	}
}
