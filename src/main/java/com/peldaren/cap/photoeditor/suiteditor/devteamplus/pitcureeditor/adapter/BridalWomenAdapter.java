/*
 * Shows one tile per entry of BridalConstant.womenAddress, using the same bridaladapter layout and
 * ViewHolder reuse as the men's list. The array length gives the count, and getView sets each
 * position's entry as a background resource on the row's ImageView.
 */
package com.peldaren.cap.photoeditor.suiteditor.devteamplus.pitcureeditor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.peldaren.cap.photoeditor.suiteditor.devteamplus.R;
import com.peldaren.cap.photoeditor.suiteditor.devteamplus.constant.BridalConstant;

public class BridalWomenAdapter extends BaseAdapter {

	private Context context;

	public BridalWomenAdapter(Context context) {
		this.context = context;

	}

	@Override
	public int getCount() {

		// Keeps getView's positions within womenAddress, so an empty array yields an empty list.
		return BridalConstant.womenAddress.length;
	}

	@Override
	public Object getItem(int position) {

		return null;
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View vi = convertView;
		ViewHolder holder;

		// Only freshly inflated rows get a ViewHolder, and a recycled row reads its holder back
		// from the tag instead.
		if (vi == null) {
			vi = ((LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.bridaladapter, null);

			holder = new ViewHolder();
			holder.image = vi.findViewById(R.id.bookMarkImage);

			vi.setTag(holder);
		} else {
			holder = (ViewHolder) vi.getTag();
		}

		// A recycled row's image is overwritten here for the new position.
		holder.image.setBackgroundResource(BridalConstant.womenAddress[position]);

		return vi;
	}

	private class ViewHolder {
		public ImageView image;

	}

}
