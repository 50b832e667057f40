/*
 * Shows a home grid of six tablet app categories, each a HomePojo holding a drawable, a label and
 * a tile colour, bound through AdapterForGrid. Tapping a tile opens DetailsActivity with that
 * tile's index, name and colour as extras, and a banner ad is requested once the grid is set up.
 */
package velroto.tabletmarket.studio;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import velroto.tabletmarket.studio.adapter.AdapterForGrid;
import velroto.tabletmarket.studio.pojo.HomePojo;

import java.util.ArrayList;

public class MainActivity extends Activity {

	GridView gridView;
	/**
	 * The order of the adds fixes each tile's grid position, which the click handler reads back by
	 * index.
	 */
	ArrayList<HomePojo> homePojoList = new ArrayList<HomePojo>();
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		getActionBar().setTitle("Tablet Market HD");
		gridView = findViewById(R.id.photogridview);

		// Each hex string is parsed into an ARGB int; for example "#3B7BA9" becomes the opaque
		// colour the adapter paints behind the first tile.
		homePojoList.add(new HomePojo(R.drawable.top_apps, "Top Tablet Apps",
				Color.parseColor("#3B7BA9")));
		homePojoList.add(new HomePojo(R.drawable.games, "Tablet Games", Color
				.parseColor("#A4CD2F")));
		homePojoList.add(new HomePojo(R.drawable.social,
				"Tablet Social Apps", Color.parseColor("#EA423F")));
		homePojoList.add(new HomePojo(R.drawable.news_and_magazines,
				"Tablet News & Magazines", Color.parseColor("#F9AF10")));
		homePojoList.add(new HomePojo(R.drawable.entertainment,
				"Tablet Entertainment", Color.parseColor("#61BFD8")));
		homePojoList.add(new HomePojo(R.drawable.tools, "Tablet Tools",
				Color.parseColor("#F53A89")));

		AdapterForGrid adapterForGrid = new AdapterForGrid(this, homePojoList);

		gridView.setAdapter(adapterForGrid);

		// The click position indexes homePojoList directly, so tapping the second tile sends
		// position 1, "Tablet Games" and the colour parsed from #A4CD2F.
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				Intent i = new Intent(MainActivity.this, DetailsActivity.class);
				i.putExtra("position", position);
				i.putExtra("name", homePojoList.get(position).getCategoryName());
				i.putExtra("color", homePojoList.get(position).getColorCode());

				startActivity(i);

			}
		});

		// Look up the AdView as a resource and load a request.
		adView = this.findViewById(R.id.adView);
		// This runs after setContentView, because adView must already be found in the inflated
		// layout.
		loadBannerAds();

	}

	private void loadBannerAds() {
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

}
