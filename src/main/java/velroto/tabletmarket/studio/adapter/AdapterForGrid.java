/*
 * Supplies the home GridView with one tile per HomePojo, setting a drawable, a category label and
 * the background colour of the tile's RelativeLayout. Views are reused: a tile is inflated from
 * item_grid_image only when convertView is null, and its three child views are cached in a
 * ControlViewHolder kept as the view's tag, so later calls skip the lookups. Every call then
 * rebinds all three fields from the list entry at the given position.
 */
package velroto.tabletmarket.studio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import velroto.tabletmarket.studio.R;
import velroto.tabletmarket.studio.pojo.HomePojo;

import java.util.ArrayList;

public class AdapterForGrid extends BaseAdapter {

	private LayoutInflater layoutInflater;

	/**
	 * The list is shared with the caller, so list index equals grid position, which MainActivity's
	 * click handler relies on.
	 */
	ArrayList<HomePojo> homePojoList;

	public AdapterForGrid(Context c, ArrayList<HomePojo> homePojoList) {
		layoutInflater = LayoutInflater.from(c);
		this.homePojoList = homePojoList;

	}

	@Override
	public int getCount() {
		// An empty list gives a count of zero, so the grid shows no tiles.
		return homePojoList.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		// Ids are simply positions, so they change if the list order changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ImageView imageViewInGrid;
		TextView textView;
		RelativeLayout relativeLayout;

		// A non-null convertView is expected to carry the holder tag set here; a view without it
		// would fail the cast below.
		if (convertView == null) {

			convertView = layoutInflater.inflate(R.layout.item_grid_image,
					parent, false);
			imageViewInGrid = convertView.findViewById(R.id.image_in_grid);
			textView = convertView.findViewById(R.id.textView1);
			relativeLayout = convertView
					.findViewById(R.id.relativelayout_homepage);

			ControlViewHolder controlsViewHolder = new ControlViewHolder(
					imageViewInGrid, textView, relativeLayout);
			convertView.setTag(controlsViewHolder);

		} else {
			ControlViewHolder controlsViewHolder = (ControlViewHolder) convertView
					.getTag();
			imageViewInGrid = controlsViewHolder.getImageViewInGrid();
			textView = controlsViewHolder.getTextView();
			relativeLayout = controlsViewHolder.getRelativeLayout();

		}

		// All three setters run on both paths; leaving one out would make a reused tile keep the
		// previous row's image, text or colour. For position 5 this sets the tools drawable,
		// "Tablet Tools" and the colour parsed from #F53A89.
		imageViewInGrid.setImageResource(homePojoList.get(position).getResId());
		textView.setText(homePojoList.get(position).getCategoryName());
		relativeLayout.setBackgroundColor(homePojoList.get(position)
				.getColorCode());

		return convertView;

	}

	/**
	 * Caches the image, label and background layout found once per inflated tile; getView only
	 * reads them through the getters.
	 */
	class ControlViewHolder {

		ImageView imageViewInGrid;
		TextView textView;
		RelativeLayout relativeLayout;

		public ControlViewHolder(ImageView imageViewInGrid, TextView textView,
				RelativeLayout relativeLayout) {

			this.imageViewInGrid = imageViewInGrid;
			this.textView = textView;
			this.relativeLayout = relativeLayout;

		}

		/**
		 * @return the relativeLayout
		 */
		public RelativeLayout getRelativeLayout() {
			return relativeLayout;
		}

		/**
		 * @param relativeLayout
		 *            the relativeLayout to set
		 */
		public void setRelativeLayout(RelativeLayout relativeLayout) {
			this.relativeLayout = relativeLayout;
		}

		/**
		 * @return the imageViewInGrid
		 */
		public ImageView getImageViewInGrid() {
			return imageViewInGrid;
		}

		/**
		 * @param imageViewInGrid
		 *            the imageViewInGrid to set
		 */
		public void setImageViewInGrid(ImageView imageViewInGrid) {
			this.imageViewInGrid = imageViewInGrid;
		}

		/**
		 * @return the textView
		 */
		public TextView getTextView() {
			return textView;
		}

		/**
		 * @param textView
		 *            the textView to set
		 */
		public void setTextView(TextView textView) {
			this.textView = textView;
		}

	}

}
