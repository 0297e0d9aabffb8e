package com.GarnoVio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.NordaDex.R;

import java.util.ArrayList;

/**
 * The home grid's adapter: each tile inflates the given layout and shows its item's image and
 * title. MainActivity tells it the column count and the tiles' image height once the grid has a
 * width.
 */
public class GridAdapter_Activity extends ArrayAdapter<GridItem_Activity> {
	private int layoutResourceId;
	private int mNumColumns = 0;
	private int mItemHeight = 0;

	public GridAdapter_Activity(Context context, int layoutResourceId,
			ArrayList<GridItem_Activity> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		ImageView image = row.findViewById(R.id.item_image);
		TextView title = row.findViewById(R.id.item_text);
		GridItem_Activity item = getItem(position);
		image.setImageBitmap(item.getImage());
		title.setText(item.getTitle());
		if (mItemHeight > 0) {
			image.getLayoutParams().height = mItemHeight;
		}
		return row;
	}

	public int getNumColumns() {
		return mNumColumns;
	}

	public void setNumColumns(int numColumns) {
		mNumColumns = numColumns;
	}

	/** Makes every tile's image this tall and redraws the grid. */
	public void setItemHeight(int height) {
		mItemHeight = height;
		notifyDataSetChanged();
	}
}
