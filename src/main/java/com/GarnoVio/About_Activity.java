package com.GarnoVio;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.NordaDex.R;

/**
 * The about screen: the app's icon, name and about text, opened from the home and player screens.
 */
public class About_Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_activity);
	}
}
