/*
 * Adds two player page fragments built with stock Android layouts to one activity. It checks that
 * each inflates its layout and passes its callbacks to the runtime, and that removing one passes
 * n_onDestroy on.
 */
package obterix;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PlayerPagesTest
{
	@org.junit.Test
	public void aPageMadeWithALayoutShowsItAndHandsItsCallbacksToDotNet ()
	{
		androidx.fragment.app.FragmentManager fragments = org.robolectric.Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ().get ().getSupportFragmentManager ();
		PlayerStatisticsFragment statistics = new PlayerStatisticsFragment (android.R.layout.simple_list_item_1);
		TeamPlayersFragment players = new TeamPlayersFragment (android.R.layout.simple_list_item_2);
		fragments.beginTransaction ().add (android.R.id.content, statistics).add (android.R.id.content, players).commitNow ();

		// The root of simple_list_item_1 is the TextView text1, so the fragment's view carries
		// that id.
		org.junit.Assert.assertEquals (android.R.id.text1, statistics.getView ().getId ());
		// A fresh add has no saved state, so n_onViewCreated gets the view and null.
		org.junit.Assert.assertArrayEquals (new Object[] { statistics.getView (), null }, mono.android.Received.argsOf (statistics, "n_onViewCreated"));
		org.junit.Assert.assertNotNull (players.getView ().findViewById (android.R.id.text2));
		// n_onCreateView gets three arguments: the inflater, the container and the saved state.
		org.junit.Assert.assertEquals (3, mono.android.Received.argsOf (players, "n_onCreateView").length);

		fragments.beginTransaction ().remove (statistics).commitNow ();
		org.junit.Assert.assertFalse (statistics.isAdded ());
		// A remove without a back stack destroys the fragment, so n_onDestroy reaches the runtime.
		org.junit.Assert.assertEquals (0, mono.android.Received.argsOf (statistics, "n_onDestroy").length);
	}
}
