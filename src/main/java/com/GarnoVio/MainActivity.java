/*
 * Shows a title-less main screen with a banner ad and a grid of 46 image-and-title entries decoded
 * from drawables, and tapping an entry opens SongPlay_Activity with that entry's index. A global
 * layout listener picks the column count and item height once the grid has a width, and writes
 * both into the shared adapter. Two image views open the about screen and a plain-text share of
 * the store listing. The Back key is intercepted to show a quit dialog that either finishes the
 * activity or opens the app's store page.
 */
package com.GarnoVio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.NordaDex.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Timer;

public class MainActivity extends Activity {

	/**
	 * Pixel sizes read from dimension resources in onCreate, used only by the layout listener to
	 * derive the column count and item height.
	 */
	private int mPhotoSize, mPhotoSpacing;
	GridView gridView;
	ImageView imgabout,imgshare;
	GridAdapter_Activity adapter;
	/**
	 * Grid entries in display order; an entry's index in this list is exactly the position sent
	 * when it is tapped.
	 */
	ArrayList<GridItem_Activity> gridArray = new ArrayList<GridItem_Activity>();
	/**
	 * Cancelled in the quit dialog's Yes handler just before the activity finishes.
	 */
	Timer timer=new Timer();
	private AdView mAdView;
	private Handler h = new Handler();
	private InterstitialAd mInterstitial;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the platform rejects window feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainscreen_activity);
		mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

		// Every drawable is decoded synchronously on the main thread here, before the grid is
		// built, so all 46 bitmaps are created even if most cells are never scrolled into view.
		Bitmap Icon1 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.adzan_al_aqsa1);
		Bitmap Icon2 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.adzan_al_aqsa2);
		Bitmap Icon3 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.adzan_indonesia);
		Bitmap Icon4 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.adzan_madinah);
		Bitmap Icon5 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.adzan_makkah1);
		Bitmap Icon6 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.adzan_makkah2);
		Bitmap Icon7 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.adzan_mesir1);
		Bitmap Icon8 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.adzan_mesir2);
		Bitmap Icon9 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.adzan_subuh);
		Bitmap Icon10 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.adzan_turki);
		
		Bitmap Icon11 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.d_doa_wudhu);
		Bitmap Icon12 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_iqamah);
		Bitmap Icon13 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_niat_subuh);
		Bitmap Icon14 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_niat_dzuhur);
		Bitmap Icon15 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_niat_ashar);
		Bitmap Icon16 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_niat_maghrib);
		Bitmap Icon17 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_niat_isya);
		Bitmap Icon18 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_takbir);
		Bitmap Icon19 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_iftitah);
		Bitmap Icon20 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_alfatihah);
		Bitmap Icon21 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_ruku);
		Bitmap Icon22 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_itidal);
		Bitmap Icon23 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_sujud);
		Bitmap Icon24 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_diantara_dua_sujud);
		Bitmap Icon25 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_tasyahud_awal);
		Bitmap Icon26 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_tasyahud_akhir);
		Bitmap Icon27 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.b_salam);
		
		Bitmap Icon28 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_al_lahab);
		Bitmap Icon29 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_alfalaq);
		Bitmap Icon30 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_alikhlas);
		Bitmap Icon31 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_annas);
		Bitmap Icon32 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_annashr);
		Bitmap Icon33 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_al_insyirah);
		Bitmap Icon34 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_at_tin);
		Bitmap Icon35 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_al_alaq);
		Bitmap Icon36 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_al_qadr);
		Bitmap Icon37 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_al_adiyat);
		Bitmap Icon38 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_al_qariah);
		Bitmap Icon39 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_at_takasur);
		Bitmap Icon40 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_al_asr);
		Bitmap Icon41 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_al_humazah);
		Bitmap Icon42 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_al_fil);
		Bitmap Icon43 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_quraisy);
		Bitmap Icon44 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_al_kausar);
		Bitmap Icon45 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_al_kafirun);
		Bitmap Icon46 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.c_ayat_kursi);
		
		
		// The order of these calls fixes each title's position: "Adzan Al Aqsa 1" sends 0 and
		// "Ayat Kursi" sends 45, so inserting or reordering an entry shifts the index of every
		// entry after it. Each title is paired with the bitmap of the same number above.
		gridArray.add(new GridItem_Activity(Icon1, "Adzan Al Aqsa 1"));
		gridArray.add(new GridItem_Activity(Icon2, "Adzan Al Aqsa 2"));
		gridArray.add(new GridItem_Activity(Icon3, "Adzan Indonesia"));
		gridArray.add(new GridItem_Activity(Icon4, "Adzan Madinah"));
		gridArray.add(new GridItem_Activity(Icon5, "Adzan Makkah 1"));
		gridArray.add(new GridItem_Activity(Icon6, "Adzan Makkah 2"));
		gridArray.add(new GridItem_Activity(Icon7, "Adzan Mesir 1"));
		gridArray.add(new GridItem_Activity(Icon8, "Adzan Mesir 2"));
		gridArray.add(new GridItem_Activity(Icon9, "Adzan Subuh"));
		gridArray.add(new GridItem_Activity(Icon10, "Adzan Turki"));
		gridArray.add(new GridItem_Activity(Icon11, "Do\'a Wudhu"));
		gridArray.add(new GridItem_Activity(Icon12, "Iqamah"));
		gridArray.add(new GridItem_Activity(Icon13, "Niat Sholat Subuh"));
		gridArray.add(new GridItem_Activity(Icon14, "Niat Sholat Dzuhur"));
		gridArray.add(new GridItem_Activity(Icon15, "Niat Sholat ashar"));
		gridArray.add(new GridItem_Activity(Icon16, "Niat Sholat Maghrib"));
		gridArray.add(new GridItem_Activity(Icon17, "Niat Sholat Isya\'"));
		gridArray.add(new GridItem_Activity(Icon18, "Takbiratul Ihram"));
		gridArray.add(new GridItem_Activity(Icon19, "Iftitah"));
		gridArray.add(new GridItem_Activity(Icon20, "Alfatihah"));
		gridArray.add(new GridItem_Activity(Icon21, "Ruku\'"));
		gridArray.add(new GridItem_Activity(Icon22, "I\'tidal"));
		gridArray.add(new GridItem_Activity(Icon23, "Sujud"));
		gridArray.add(new GridItem_Activity(Icon24, "Diantara Dua Sujud"));
		gridArray.add(new GridItem_Activity(Icon25, "Tasyahud Awal"));
		gridArray.add(new GridItem_Activity(Icon26, "Tasyahud Akhir"));
		gridArray.add(new GridItem_Activity(Icon27, "Salam"));
		gridArray.add(new GridItem_Activity(Icon28, "Surat Al-Lahab"));
		gridArray.add(new GridItem_Activity(Icon29, "Surat Al-falaq"));
		gridArray.add(new GridItem_Activity(Icon30, "Surat Al-ikhlas"));
		gridArray.add(new GridItem_Activity(Icon31, "Surat An-Nas"));
		gridArray.add(new GridItem_Activity(Icon32, "Surat An-Nashr"));
		gridArray.add(new GridItem_Activity(Icon33, "Surat Al-Insyirah"));
		gridArray.add(new GridItem_Activity(Icon34, "Surat At-Tin"));
		gridArray.add(new GridItem_Activity(Icon35, "Surat Al-\'Alaq"));
		gridArray.add(new GridItem_Activity(Icon36, "Surat Al-Qadr"));
		gridArray.add(new GridItem_Activity(Icon37, "Surat Al-Adiyat"));
		gridArray.add(new GridItem_Activity(Icon38, "Surat Al-Qariah"));
		gridArray.add(new GridItem_Activity(Icon39, "Surat At-Takasur"));
		gridArray.add(new GridItem_Activity(Icon40, "Surat Al-\'Asr"));
		gridArray.add(new GridItem_Activity(Icon41, "Surat Al-Humazah"));
		gridArray.add(new GridItem_Activity(Icon42, "Surat Al-fil"));
		gridArray.add(new GridItem_Activity(Icon43, "Surat Quraisy"));
		gridArray.add(new GridItem_Activity(Icon44, "Surat Al-kausar"));
		gridArray.add(new GridItem_Activity(Icon45, "Surat Al-Kafirun"));
		gridArray.add(new GridItem_Activity(Icon46, "Ayat Kursi"));
		
		gridView = findViewById(R.id.gridview);
		imgabout = findViewById(R.id.about_us);
		imgshare = findViewById(R.id.shareimg);
		
		// The adapter is given this same list object and the per-cell layout, and it is the one
		// whose column count and item height the layout listener sets.
		adapter = new GridAdapter_Activity(MainActivity.this,
				R.layout.gridphoto_item, gridArray);

		gridView.setAdapter(adapter);

		// Read after setAdapter but before any layout pass, so both values are ready when the
		// listener first fires later on the UI thread.
		mPhotoSize = getResources().getDimensionPixelSize(R.dimen.photo_size);
		mPhotoSpacing = getResources().getDimensionPixelSize(
				R.dimen.photo_spacing);

		// Size the grid columns once the view width is known
		gridView.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {
						// Global layout callbacks fire on every layout pass and the listener is
						// never removed; this guard limits the sizing to passes where the adapter
						// still reports zero columns, so it runs once and is then skipped.
						if (adapter.getNumColumns() == 0) {
							// The division is between ints and happens before Math.floor, so the
							// floor changes nothing; e.g. a width of 1080 with size 300 and
							// spacing 20 gives 1080 / 320 = 3 columns.
							final int numColumns = (int) Math
									.floor(gridView.getWidth()
											/ (mPhotoSize + mPhotoSpacing));
							// Before the grid is measured its width is 0, which yields 0 columns;
							// skipping then avoids dividing by zero below and leaves the adapter
							// at zero columns so a later pass retries.
							if (numColumns > 0) {
								// Continuing the example, 1080 / 3 - 20 = 340 px; this value
								// becomes the item height, making each cell as tall as its
								// column's width less one spacing.
								final int columnWidth = (gridView.getWidth() / numColumns)
										- mPhotoSpacing;
								adapter.setNumColumns(numColumns);
								adapter.setItemHeight(columnWidth);
							}
						}
					}
				});

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The extra is the zero-based index into gridArray, not an id; the id argument is
				// not used.
				Intent intentplay = new Intent(getApplicationContext(),
						SongPlay_Activity.class);
				intentplay.putExtra("position", position);
				Log.e("position", "" + position);
				startActivity(intentplay);					
				
			}
		});
		
		imgabout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intentabout = new Intent(getApplicationContext(),
						About_Activity.class);
				startActivity(intentabout);
			}
		});
		imgshare.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							//Share the store link with another app
							sendIntent.putExtra(Intent.EXTRA_TEXT,"I Would Like to Share With You."
									+"You Can Download This Application from PlayStore \n "
									+ "https://play.google.com/store/apps/details?id="
									+ getPackageName());
							// The text/plain type limits receivers to apps that accept plain-text
							// shares; no chooser is built, so the system picks how to offer them.
							sendIntent.setType("text/plain");
							startActivity(sendIntent);
						}
			});
		
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes Back, so the default finish does not happen; the activity only
		// closes through the dialog's Yes button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			final AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity.this);
			alert.setTitle(getString(R.string.app_name));
			alert.setIcon(R.drawable.app_icon);
			alert.setMessage("Are You Sure You Want To Quit?");
			alert.setPositiveButton("Yes",new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					timer.cancel();
					finish();
				}
			});
			// The negative slot is used for rating rather than cancelling, so the only way to
			// dismiss without leaving or rating is to close the dialog itself.
			alert.setNegativeButton("Rate App",new DialogInterface.OnClickListener() {
								
				
								@Override
								public void onClick(DialogInterface dialog, int which) {
									String appName = getPackageName();
									// The market: scheme is tried first and is handled by a store
									// app; when none is installed startActivity throws
									// ActivityNotFoundException and the web address in the catch
									// is opened instead.
									try {
								        Intent viewIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + appName));
								        startActivity(viewIntent);
									} catch (ActivityNotFoundException anfe) {
									    Intent viewIntent = new Intent(Intent.ACTION_VIEW, 
								        Uri.parse("http://play.google.com/store/apps/details?id="+ appName));
										startActivity(viewIntent);
									}
								}
							});			
			alert.show();
			return true;
		} else {
			// All keys other than Back keep the default Activity behaviour.
			return super.onKeyDown(keyCode, event);
		}	
	}	
}
