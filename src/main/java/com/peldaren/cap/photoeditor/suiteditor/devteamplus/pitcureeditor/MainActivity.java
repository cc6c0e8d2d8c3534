/*
 * Builds a screen of two stacked grids, the top one fed by the men adapter and the bottom one by
 * the women adapter, with no layout XML involved.
 */
package com.peldaren.cap.photoeditor.suiteditor.devteamplus.pitcureeditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.peldaren.cap.photoeditor.suiteditor.devteamplus.pitcureeditor.adapter.BridalMenAdaptor;
import com.peldaren.cap.photoeditor.suiteditor.devteamplus.pitcureeditor.adapter.BridalWomenAdapter;

public class MainActivity extends Activity {

	/**
	 * These fields are package-visible so that MainActivityTest can reach both grids directly.
	 */
	GridView menGrid, womenGrid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);

		menGrid = new GridView(this);
		menGrid.setAdapter(new BridalMenAdaptor(this));
		// A height of 0 with weight 1 for each grid splits the layout's height evenly between the
		// two grids, whatever their content.
		layout.addView(menGrid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

		womenGrid = new GridView(this);
		womenGrid.setAdapter(new BridalWomenAdapter(this));
		layout.addView(womenGrid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

		setContentView(layout);
	}

}
