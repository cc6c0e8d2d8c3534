/*
 * Starts MainActivity under Robolectric and checks both grids against the BridalConstant arrays.
 */
package com.peldaren.cap.photoeditor.suiteditor.devteamplus.pitcureeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;

import com.peldaren.cap.photoeditor.suiteditor.devteamplus.R;
import com.peldaren.cap.photoeditor.suiteditor.devteamplus.constant.BridalConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Returns the resource id that the bookMarkImage view's background drawable was created from.
	 * This works only if that background was set from a resource.
	 */
	private static int shownImage(View row) {
		return shadowOf(row.findViewById(R.id.bookMarkImage).getBackground()).getCreatedFromResId();
	}

	@Test
	public void eachGridShowsItsOwnImagesAndReusesRecycledRows() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (GridView grid : new GridView[] { activity.menGrid, activity.womenGrid }) {
			int[] images = grid == activity.menGrid ? BridalConstant.menAddress : BridalConstant.womenAddress;
			assertEquals(images.length, grid.getAdapter().getCount());
			// All rows must already be laid out as children, so each array has to fit in its
			// grid's height.
			assertEquals(images.length, grid.getChildCount());
			for (int i = 0; i < images.length; i++) {
				assertEquals(images[i], shownImage(grid.getChildAt(i)));
			}
			// Passing row 0 back in as the convertView for position 2 must return that same view,
			// rebound to the third image. The index 2 requires each array to hold at least three
			// images.
			View recycled = grid.getChildAt(0);
			assertSame(recycled, grid.getAdapter().getView(2, recycled, grid));
			assertEquals(images[2], shownImage(recycled));
		}
	}

}
