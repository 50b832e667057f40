package velroto.tabletmarket.studio;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import velroto.tabletmarket.studio.adapter.AdapterForDetailGrid;
import velroto.tabletmarket.studio.pojo.PojoForAppDetails;
import velroto.tabletmarket.studio.utils.AppUtils;

import java.util.ArrayList;

/**
 * Category screen showing the apps of the tile tapped in MainActivity; tapping an app opens its
 * store listing.
 */
public class DetailsActivity extends Activity {

	GridView gridView;
	ArrayList<PojoForAppDetails> pojoForAppDetailsList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details);

		// The position, name and color extras come from the tile tapped in MainActivity.
		getActionBar().setTitle(getIntent().getStringExtra("name"));
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(getIntent().getIntExtra("color", 0)));
		gridView = findViewById(R.id.detailsgridview);

		// The position follows the order of the tiles in MainActivity.
		switch (getIntent().getIntExtra("position", 0)) {
		case 0:
			pojoForAppDetailsList = AppUtils.getTopTabletApps();
			break;
		case 1:
			pojoForAppDetailsList = AppUtils.getTopTabletGames();
			break;
		case 2:
			pojoForAppDetailsList = AppUtils.getTopTabletSocialCommunication();
			break;
		case 3:
			pojoForAppDetailsList = AppUtils.getTopTabletNewsAndMagazines();
			break;
		case 4:
			pojoForAppDetailsList = AppUtils.getTopTabletEntertainment();
			break;
		default:
			pojoForAppDetailsList = AppUtils.getTopTabletTools();
			break;
		}

		gridView.setAdapter(new AdapterForDetailGrid(this, pojoForAppDetailsList));

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				// Opens the store listing of the tapped app by its package name.
				Intent i = new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id="
								+ pojoForAppDetailsList.get(position).getPackageName()));

				startActivity(i);

			}
		});

	}

}
