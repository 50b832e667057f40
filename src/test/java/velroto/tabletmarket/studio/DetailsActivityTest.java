/*
 * Robolectric tests for the category screen that start DetailsActivity with the intent a real
 * home-tile tap produces, so the extras come from MainActivity. They check the social tile's
 * title, bar colour and all grid titles, that each of the six positions gets its own list, and the
 * store intent an app tap starts.
 */
package velroto.tabletmarket.studio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import velroto.tabletmarket.studio.pojo.PojoForAppDetails;
import velroto.tabletmarket.studio.utils.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

	/** Starts DetailsActivity with the intent that tapping home tile N builds. */
	static DetailsActivity openCategory(int position) {
		// setup() runs the activity through create, start and resume, so onCreate has filled the
		// grid before get() returns it.
		return Robolectric.buildActivity(DetailsActivity.class,
				MainActivityTest.tapTile(position)).setup().get();
	}

	static String titleAt(GridView gridView, int position) {
		// Asks the adapter for a fresh row view with no recycled view and reads its title, which
		// works even for rows the grid has not laid out.
		return ((TextView) gridView.getAdapter().getView(position, null, gridView)
				.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void socialTileOpensItsTitledColouredList() {
		DetailsActivity activity = openCategory(2);

		assertEquals("Tablet Social Apps", activity.getActionBar().getTitle());
		// The activity sets the bar colour through the action bar, which has no public getter for
		// it, so the drawable is read by reflection from the platform action bar container view.
		Object barBackground = ReflectionHelpers.getField(activity.getWindow()
				.getDecorView().findViewById(activity.getResources()
						.getIdentifier("action_bar_container", "id", "android")),
				"mBackground");
		assertEquals(Color.parseColor("#EA423F"),
				((ColorDrawable) barBackground).getColor());

		GridView gridView = activity.findViewById(R.id.detailsgridview);
		ArrayList<PojoForAppDetails> social = AppUtils
				.getTopTabletSocialCommunication();
		assertEquals(32, gridView.getAdapter().getCount());
		for (int i = 0; i < 32; i++) {
			assertEquals(social.get(i).getAppName(), titleAt(gridView, i));
		}
	}

	@Test
	public void eachPositionPicksItsOwnList() {
		List<ArrayList<PojoForAppDetails>> lists = Arrays.asList(
				AppUtils.getTopTabletApps(), AppUtils.getTopTabletGames(),
				AppUtils.getTopTabletSocialCommunication(),
				AppUtils.getTopTabletNewsAndMagazines(),
				AppUtils.getTopTabletEntertainment(), AppUtils.getTopTabletTools());
		// Positions 0 to 5 map to the six lists in switch order, with 5 reaching the default
		// branch; each is checked by size and by its first and last titles.
		for (int position = 0; position < 6; position++) {
			GridView gridView = openCategory(position).findViewById(
					R.id.detailsgridview);
			ArrayList<PojoForAppDetails> expected = lists.get(position);
			ListAdapter adapter = gridView.getAdapter();
			assertEquals(expected.size(), adapter.getCount());
			assertEquals(expected.get(0).getAppName(), titleAt(gridView, 0));
			assertEquals(expected.get(expected.size() - 1).getAppName(),
					titleAt(gridView, expected.size() - 1));
		}
	}

	@Test
	public void tappingAnAppOpensItsStoreListing() {
		DetailsActivity activity = openCategory(2);
		GridView gridView = activity.findViewById(R.id.detailsgridview);
		shadowOf(gridView).performItemClick(1);

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id="
				+ AppUtils.getTopTabletSocialCommunication().get(1).getPackageName(),
				intent.getDataString());
	}

}
