/*
 * Shows the splash layout without a title bar, then a background thread waits about two seconds in
 * 100 ms steps and opens MainActivity, finishing the splash so Back cannot return to it.
 */
package com.GarnoVio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.NordaDex.R;

public class Splash_Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		Thread splashThread=new Thread() {

			public void run() {
				int waited=0;
				try {
				 while(waited < 2000){
					 sleep(100);
					 waited += 100;
				 }
				
				} catch (InterruptedException e) {
					// interrupted: go on to the main screen anyway
				}	
						
				finally{
				
				// In finally, so the main screen opens even when the wait is interrupted.
				Intent i = new Intent(getApplicationContext(),MainActivity.class);
				startActivity(i);
				finish();	
				}
				
				
			}
		};
		splashThread.start();
		
	}
}
