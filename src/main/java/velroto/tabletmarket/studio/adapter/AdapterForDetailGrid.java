/*
 * Feeds a GridView with one tile per PojoForAppDetails entry, showing the app's icon and name.
 * getView inflates item_grid_image_detail only when no view is offered for reuse, caches its two
 * child views in a ControlViewHolder stored as the view's tag, and on reuse reads them back from
 * the tag instead of searching again. Icons are loaded through Picasso with the context kept by
 * the constructor.
 */
package velroto.tabletmarket.studio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import velroto.tabletmarket.studio.R;
import velroto.tabletmarket.studio.pojo.PojoForAppDetails;

import java.util.ArrayList;

public class AdapterForDetailGrid extends BaseAdapter {

	private LayoutInflater layoutInflater;
	Context context;

	/**
	 * The caller's list is kept as passed, so getCount and getView read its current contents on
	 * every call.
	 */
	ArrayList<PojoForAppDetails> pojoForAppDetails;

	public AdapterForDetailGrid(Context c,
			ArrayList<PojoForAppDetails> pojoForAppDetails) {
		layoutInflater = LayoutInflater.from(c);
		this.pojoForAppDetails = pojoForAppDetails;
		this.context = c;

	}

	@Override
	public int getCount() {
		return pojoForAppDetails.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the index boxed as an Integer rather than the list entry, so callers wanting the
		// data read the list themselves.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ImageView imageViewInGrid;
		TextView textView;

		// A null convertView means there is no row to reuse; otherwise its tag is taken to be the
		// ControlViewHolder set in this branch.
		if (convertView == null) {

			convertView = layoutInflater.inflate(
					R.layout.item_grid_image_detail, parent, false);
			imageViewInGrid = convertView.findViewById(R.id.image_in_grid);
			textView = convertView.findViewById(R.id.textView1);

			ControlViewHolder controlsViewHolder = new ControlViewHolder(
					imageViewInGrid, textView);
			convertView.setTag(controlsViewHolder);

		} else {
			ControlViewHolder controlsViewHolder = (ControlViewHolder) convertView
					.getTag();
			imageViewInGrid = controlsViewHolder.getImageViewInGrid();
			textView = controlsViewHolder.getTextView();

		}

		// Both branches reach this point, so a reused view always gets the icon and name for the
		// new position in place of the previous row's.
		Picasso.with(context)
				.load(pojoForAppDetails.get(position).getAppIcon())
				.into(imageViewInGrid);
		textView.setText(pojoForAppDetails.get(position).getAppName());

		return convertView;

	}

	/**
	 * An inner class, so each holder also keeps a reference to its adapter; it only caches the
	 * icon and label views of one inflated tile.
	 */
	class ControlViewHolder {

		ImageView imageViewInGrid;
		TextView textView;

		public ControlViewHolder(ImageView imageViewInGrid, TextView textView) {

			this.imageViewInGrid = imageViewInGrid;
			this.textView = textView;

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
