package com.GarnoVio;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.NordaDex.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SongPlay_Activity extends Activity {
	
	/**
	 * Entries are indexed by the "position" extra, and the same index picks song_heading and
	 * song_lyrics, so all three must stay in the same order.
	 */
	public static int[] song_playlist = {
		R.raw.adzan_al_aqsa_1,
		R.raw.adzan_al_aqsa_2,
		R.raw.adzan_indonesia,
		R.raw.adzan_madinah,
		R.raw.adzan_makkah1,
		R.raw.adzan_makkah2,
		R.raw.adzan_mesir1,
        R.raw.adzan_mesir2,
        R.raw.adzan_subuh,
        R.raw.adzan_turki,
        R.raw.d_doa_wudhu,
        R.raw.b_iqamah,
        R.raw.b_niat_subuh,
        R.raw.b_niat_dzuhur,
        R.raw.b_niat_ashar,
        R.raw.b_niat_maghrib,
        R.raw.b_niat_isya,
        R.raw.b_takbir,
        R.raw.b_iftitah,
        R.raw.b_al_fatihah,
        R.raw.b_ruku,
        R.raw.b_itidal,
        R.raw.b_sujud,
        R.raw.b_diantara_dua_sujud,
        R.raw.b_tahiyat_awal,
        R.raw.b_tahiyat_akhir,
        R.raw.b_salam,
        R.raw.c_al_lahab,
		R.raw.c_al_falaq,
		R.raw.c_al_ikhlas,
		R.raw.c_an_nas,
		R.raw.c_an_nashr,
		R.raw.c_al_insyirah,
		R.raw.c_at_tin,
		R.raw.c_al_alaq,
		R.raw.c_al_qadr,
		R.raw.c_al_adiyat,
		R.raw.c_al_qariah,
		R.raw.c_at_takasur,
		R.raw.c_al_asr,
		R.raw.c_al_humazah,
		R.raw.c_al_fil,
		R.raw.c_quraisy,
		R.raw.c_al_kausar,
		R.raw.c_al_kafirun,
		R.raw.c_ayat_kursi,	};
	
	private InterstitialAd mInterstitial;
	TextView txttitle, txtsong,txtstarttime,txtendtime;
	ImageView imgplay, imgabout, imghome; 
	ImageView imgdownload;
	int get;
	SeekBar seekbar;
    private MediaPlayer mediaPlayer;
    private int mediaFileLengthInMilliseconds; // this value contains the song duration in milliseconds. Look at getDuration() method in MediaPlayer class
    private final Handler handler = new Handler();
    private Handler h = new Handler();
    Runnable notification;
    private AdView mAdView;
    
    private Runnable myRunnable = new Runnable() {
    	   @Override
    	   public void run() {
    		   if(mInterstitial.isLoaded()){
    			   mInterstitial.show();				
    			}
    		    // The interstitial is shown only once loaded, and the runnable reposts itself
    		    // every 600000 ms (10 minutes).
    		    h.postDelayed(myRunnable, 600000);
    	   }
    };
    
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The title bar must be removed before setContentView adds the content.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.songplay_activity);
        
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        mInterstitial = new InterstitialAd(this);
  	    mInterstitial.setAdUnitId(getResources().getString(R.string.admob_publisher_interstitial_id));
  	    AdRequest xadRequest = new AdRequest.Builder().build();
  	    mInterstitial.loadAd(xadRequest);
        
        txttitle = (TextView) findViewById(R.id.text_heading);
        txtsong = (TextView) findViewById(R.id.text_songyrics);
	
        txtstarttime = (TextView) findViewById(R.id.xstarttimer);
        txtendtime = (TextView) findViewById(R.id.xendtimer);
        seekbar = (SeekBar) findViewById(R.id.seekBar1);
        imgplay = (ImageView) findViewById(R.id.imgbtnplypause);
        imgabout = (ImageView) findViewById(R.id.about_uspla);
        imghome = (ImageView) findViewById(R.id.ximgvwHome);
        
        final Intent i = getIntent();
        // The "position" extra must be present and within song_playlist's range.
        get = i.getExtras().getInt("position"); 
        txttitle.setText(song_heading[get]);
                
		String formattedString = Html.fromHtml(song_lyrics[get]).toString();
        txtsong.setText(formattedString);
        
        // The player from create() is already prepared, and play() only wires the button, so
        // nothing sounds until the first tap.
        mediaPlayer = MediaPlayer.create(this, song_playlist[get]);
        play();

        imgabout.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
			
				Intent intentabo = new Intent(getApplicationContext(), About_Activity.class);
				startActivity(intentabo);
			}
		});
        
		imghome.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				onBackPressed();				
			}
		});
		
        /**
         * Seekbar Listener
         * */
        seekbar.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                /** Seekbar onTouch event handler. Method which seeks MediaPlayer to seekBar primary progress position*/
              if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar) arg0;
                    // Seek target comes from the bar's 0–100 percentage, so 185000 ms / 100 =
                    // 1850, times progress 40 gives 74000 ms; the integer division drops up to 99
                    // ms of length first. Seeking only happens while playing, and returning false
                    // lets the SeekBar still move its thumb.
                    int playPositionInMillisecconds = (mediaFileLengthInMilliseconds / 100) * sb.getProgress();
                   mediaPlayer.seekTo(playPositionInMillisecconds);
                }
                return false;
            }
        });

        /**
         * Media Player onBufferingUpdateListener implementation. Lets you know how much of the song is buffered
         * */
      mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {

            @Override
            public void onBufferingUpdate(MediaPlayer arg0, int percent) {
               // The secondary progress shows the buffered percentage separately from the play
               // position.
               seekbar.setSecondaryProgress(percent);
               
            }

        });

        /**
         * Media Player onCompletionListener implementation. Able to know whether the song ended playing
         * */
       mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer arg0) {
        		imgplay.setImageResource(R.drawable.play_btn);
                // The interstitial cycle starts 2 seconds after the track ends.
                h.postDelayed(myRunnable, 2000);
            }
        });	       
    } 
    public void play(){
        /**
         * Event of the play/pause image when pressed
         * */
        imgplay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /** Play/pause onClick event handler. Method which start/pause mediaplayer playing */
               mediaFileLengthInMilliseconds = mediaPlayer.getDuration();
                
                // The duration is read on every tap, so 185000 ms gives 185 s and an end label of
                // "03.05".
                int endtime = mediaFileLengthInMilliseconds/1000; // song duration in seconds

                
                String seconds=String.valueOf(endtime%60);     
                    if(seconds.length()<2) 
                     {  
                      seconds="0"+seconds;
                     }                    
                  String minutes=String.valueOf(endtime/60%60);     
                  String minutessw = "0" + minutes + "." +seconds;
                   txtendtime.setText(minutessw);
            	
               
            	if (!mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    imgplay.setImageResource(R.drawable.pause_btn);
                    txtstarttime.clearAnimation();
                    
                } else {
                    mediaPlayer.pause();
                	// While paused the elapsed-time label blinks forever; resuming clears the
                	// animation.
                	Animation anim = new AlphaAnimation(0.0f, 1.0f);
                	anim.setDuration(100); //You can manage the time of the blink with this parameter
                	anim.setStartOffset(20);
                	anim.setRepeatCount(Animation.INFINITE);
                	txtstarttime.startAnimation(anim);
                    imgplay.setImageResource(R.drawable.play_btn);
                }

               primarySeekBarProgressUpdater();
            }
        });
    }	
	
    /**
     * Method to update seekbar primary progress by current song playing position
     * */

    private void primarySeekBarProgressUpdater() {
       // The float cast keeps the ratio from truncating to 0 in integer division; 74000 / 185000 =
       // 0.4 gives progress 40.
       seekbar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLengthInMilliseconds) * 100)); // This math construction give a percentage of "was playing"/"song length"

        // The update chain reposts itself only while playing, so pausing lets it end after one
        // last tick.
        if (mediaPlayer.isPlaying()) {
            notification = new Runnable() {
                public void run() {
                    // Calling the updater first schedules the next tick before the elapsed-time
                    // label is redrawn.
                    primarySeekBarProgressUpdater();
                    
                    
                 int timeleft=mediaPlayer.getCurrentPosition();
                                        
                 int lefttosecond=timeleft/ 1000 % 60;
                 int lefttominute=timeleft/(60*1000) % 60;

                 // Elapsed time shows as minutes "." seconds, so 74000 ms becomes "01.14".
                 String timeleftsw = "0" + lefttominute +"."+pad(lefttosecond);
                 txtstarttime.setText(timeleftsw);
   
                }
            };
            
            handler.postDelayed(notification, 1000);
        }
    }
    /**
     * Seconds are padded to two digits, so 5 becomes "05".
     */
    private Object pad(int c) {
    	if (c >= 10)
    		return String.valueOf(c);
    	else
    		return "0" + String.valueOf(c);
    }
    public void onPause(){
        super.onPause();
        // Leaving the screen schedules the interstitial cycle after 360000 ms (6 minutes).
        h.postDelayed(myRunnable, 360000);
    }
 
    public void onDestroy(){
        super.onDestroy();
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;
        // Removing the pending tick keeps the updater from running against the released player.
        handler.removeCallbacks(notification);
    }
}
