/*
 * Holds the drawable resource ids of the bridal images, one array for men and one for women, in
 * the order the grids show them.
 */
package com.peldaren.cap.photoeditor.suiteditor.devteamplus.constant;

import com.peldaren.cap.photoeditor.suiteditor.devteamplus.R;

public class BridalConstant {

	public static int[] menAddress = { R.drawable.bridal_men_1, R.drawable.bridal_men_2,
			R.drawable.bridal_men_3 };

	public static int[] womenAddress = { R.drawable.bridal_women_1, R.drawable.bridal_women_2,
			R.drawable.bridal_women_3 };

}
