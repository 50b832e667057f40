/*
 * Robolectric tests for the home screen that launch MainActivity and check each of its six tiles
 * against the expected name, colour and art arrays, which share one index order. tapTile is also
 * used by DetailsActivityTest to get the exact intent a tap on a tile starts.
 */
package velroto.tabletmarket.studio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Index i in NAMES, COLORS and ART describes the same tile, and that index is also the
	 * position extra DetailsActivity switches on.
	 */
	static final String[] NAMES = { "Top Tablet Apps", "Tablet Games",
			"Tablet Social Apps", "Tablet News & Magazines",
			"Tablet Entertainment", "Tablet Tools" };
	static final String[] COLORS = { "#3B7BA9", "#A4CD2F", "#EA423F",
			"#F9AF10", "#61BFD8", "#F53A89" };
	static final int[] ART = { R.drawable.top_apps, R.drawable.games,
			R.drawable.social, R.drawable.news_and_magazines,
			R.drawable.entertainment, R.drawable.tools };

	/** Taps tile N of the launched home screen and returns the intent that the tap started. */
	static Intent tapTile(int position) {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class)
				.setup().get();
		GridView gridView = activity.findViewById(R.id.photogridview);
		shadowOf(gridView).performItemClick(position);
		// Returns the intent Robolectric recorded for the startActivity call, without launching
		// the next activity.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launchShowsTheSixTilesInOrder() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class)
				.setup().get();
		// Runs pending main-thread work so the grid has laid out its tile views before they are
		// counted.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("Tablet Market HD", activity.getActionBar().getTitle());
		GridView gridView = activity.findViewById(R.id.photogridview);
		// getChildCount counts laid-out views, so this relies on all six tiles fitting on the test
		// screen.
		assertEquals(6, gridView.getChildCount());
		for (int i = 0; i < 6; i++) {
			View tile = gridView.getChildAt(i);
			assertEquals(NAMES[i], ((TextView) tile.findViewById(R.id.textView1))
					.getText().toString());
			assertEquals(Color.parseColor(COLORS[i]), ((ColorDrawable) tile
					.findViewById(R.id.relativelayout_homepage).getBackground())
					.getColor());
			assertEquals(ART[i], shadowOf(((ImageView) tile
					.findViewById(R.id.image_in_grid)).getDrawable())
					.getCreatedFromResId());
		}
	}

	@Test
	public void tappingATileStartsDetailsWithThatTilesExtras() {
		Intent intent = tapTile(3);

		assertEquals(DetailsActivity.class.getName(), intent.getComponent()
				.getClassName());
		assertEquals(3, intent.getIntExtra("position", -1));
		assertEquals("Tablet News & Magazines", intent.getStringExtra("name"));
		assertEquals(Color.parseColor("#F9AF10"), intent.getIntExtra("color", 0));
	}

}
