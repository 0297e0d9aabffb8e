/*
 * Plays one bundled audio clip, picked by an index passed in the launching intent, and shows its
 * heading and HTML-formatted text beside a play/pause button, a seek bar and elapsed and total
 * time labels. The index selects matching entries from three parallel static arrays: raw audio
 * ids, headings and text. onCreate binds views, loads a banner and an interstitial ad, prepares
 * the player and installs listeners, but audio starts only on the first button tap. While audio
 * plays, a Handler re-posts a one-second tick that moves the bar and elapsed label. A second
 * Handler runs a self-repeating interstitial check; onDestroy releases the player and cancels
 * both.
 */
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

/**
 * All screen state lives in instance fields shared by the anonymous listeners and runnables
 * declared inside the class. The activity is constructed and its lifecycle methods run on the main
 * thread, and both Handlers are created during field initialisation on that thread, so every tick,
 * listener and ad check runs there one at a time and needs no locking. The player is also created
 * on that thread in onCreate, so its completion and buffering callbacks arrive there as well.
 */
public class SongPlay_Activity extends Activity {
	
	/**
	 * Raw audio resource ids, one per item. Entry i here must describe the same item as
	 * song_heading[i] and song_lyrics[i]: all three arrays hold 46 entries in the same order, so a
	 * valid position runs from 0 to 45. Inserting, removing or reordering an entry in only one of
	 * them pairs a clip with the wrong heading or text, and an index of 46 or more throws
	 * ArrayIndexOutOfBoundsException at the first array read in onCreate, before any view shows.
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
	
	/**
	 * Full-screen ad created and loaded in onCreate. Only interstitialCheck reads it, and that
	 * runnable is first posted from onPause or onCompletion, both of which can only happen after
	 * onCreate has finished, so the field is always assigned by the time it is read.
	 */
	private InterstitialAd mInterstitial;
	/**
	 * txttitle and txtsong are filled once in onCreate and never change; txtendtime is rewritten
	 * on every play/pause tap from the player's duration; txtstarttime is rewritten by each
	 * progress tick and is made to blink while playback is paused, then stopped from blinking when
	 * playback resumes.
	 */
	TextView txttitle, txtsong,txtstarttime,txtendtime;
	/**
	 * imgplay is both the control and the state indicator: it shows pause_btn while audio plays
	 * and play_btn while paused or after the clip ends. imgabout opens About_Activity on top of
	 * this screen, and imghome behaves like the back key.
	 */
	ImageView imgplay, imgabout, imghome; 
	ImageView imgdownload;
	/**
	 * Index into the three parallel arrays, read once from the intent extra in onCreate and never
	 * changed afterwards, so the screen shows one clip for its whole life.
	 */
	int position;
	/**
	 * Progress is kept on a 0 to 100 percent scale throughout: the updater writes a percentage of
	 * the clip played, the touch listener reads it back as a percentage of the length, and the
	 * buffering listener writes its percent as secondary progress. The bar's maximum in the layout
	 * has to match that scale for the seek math to land where the thumb is.
	 */
	SeekBar seekbar;
    /**
     * Created and prepared in onCreate, released and set to null in onDestroy. Every listener and
     * tick calls it without a null check, so none of them may run after onDestroy; that is why
     * onDestroy also removes the pending progress tick and interstitial check.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Stays 0 until the first play/pause tap, the only place it is assigned, and is refreshed on
     * each later tap. The seek listener multiplies by it and the updater divides by it, and both
     * do real work only after a tap has set it, because audio can only be playing once the button
     * has been pressed.
     */
    private int mediaFileLengthInMilliseconds; // this value contains the song duration in milliseconds. Look at getDuration() method in MediaPlayer class
    /**
     * Main-thread handler that carries only the one-second progress chain. Being final, the
     * handler that posts ticks in primarySeekBarProgressUpdater is guaranteed to be the same one
     * onDestroy clears.
     */
    private final Handler handler = new Handler();
    /**
     * Main-thread handler used only for interstitialCheck posts, so clearing it in onDestroy
     * cannot affect the progress chain and vice versa.
     */
    private Handler interstitialHandler = new Handler();
    /**
     * Most recently created progress runnable. Each call to primarySeekBarProgressUpdater while
     * audio plays removes the pending tick held here, builds a new one and stores it, so at most
     * one tick is queued at a time and this field always names it. A tick that is already running
     * has left the queue, so replacing the field while it runs loses nothing.
     */
    Runnable progressTick;
    /**
     * Banner ad view from the layout, loaded once in onCreate with a default request and otherwise
     * left alone.
     */
    private AdView mAdView;
    
    /**
     * Self-repeating interstitial check. Each run shows the ad if one has finished loading and
     * then posts itself again 600000 ms (10 minutes) later, so once started the cycle continues
     * whether or not anything was shown, until onDestroy removes it. It is started from onPause,
     * 360000 ms (6 minutes) after the screen leaves the foreground, and from onCompletion, 2000 ms
     * after a clip finishes playing.
     */
    private Runnable interstitialCheck = new Runnable() {
    	   @Override
    	   public void run() {
    		   // isLoaded stays false until the request made in onCreate has completed; in that
    		   // case this round shows nothing and the check simply waits for its next run ten
    		   // minutes later, giving the load more time.
    		   if(mInterstitial.isLoaded()){
    			   // Shows the full-screen ad over the current screen; the ad object is not
    			   // reloaded here, so any later round shows only whatever the ad object reports
    			   // as loaded at that time.
    			   mInterstitial.show();				
    			}
    		    // The repost sits outside the if, so a missing ad never ends the cycle. Referring
    		    // to the field from inside its own runnable works because run() only executes
    		    // after the field initialiser has completed and the field holds this very
    		    // runnable.
    		    interstitialHandler.postDelayed(interstitialCheck, 600000);
    	   }
    };
    
	
    /**
     * Runs once per instance and sets everything up in a fixed order: window feature before the
     * layout, the layout before any view lookup, views and player before the listeners that use
     * them. Playback itself is left for the first button tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Hides the title bar. A window feature must be requested before setContentView installs
    	// the content, or the framework rejects it, so this call leads the method.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);    
        // super.onCreate runs after the feature request and before the layout is set, which keeps
        // both framework ordering requirements satisfied.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks ids up in this layout; called before this line they would
        // return null and the first method call on those fields would throw.
        setContentView(R.layout.songplay_activity);
        
        // The banner loads asynchronously with a default request; the screen does not wait for it
        // and nothing else in the class reads the banner again.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        // The interstitial is built with this activity as its context, given its unit id from a
        // string resource, and only then told to load, since this ad class needs the unit id in
        // place before loadAd. Loading runs in the background; the ad is shown later, and only by
        // interstitialCheck once isLoaded reports true.
        mInterstitial = new InterstitialAd(this);
  	    mInterstitial.setAdUnitId(getResources().getString(R.string.admob_publisher_interstitial_id));
  	    // A separate request object from the banner's, so each ad load gets its own request.
  	    AdRequest xadRequest = new AdRequest.Builder().build();
  	    mInterstitial.loadAd(xadRequest);
        
        // Heading and body text views; both are filled from the arrays a few lines below using the
        // same position, so they always describe the same item as the audio clip.
        txttitle = findViewById(R.id.text_heading);
        txtsong = findViewById(R.id.text_songyrics);
	
        // Elapsed and total time labels. The total is set only when the play/pause button is first
        // tapped and the elapsed value only by progress ticks, so before the first tap both show
        // whatever the layout provides.
        txtstarttime = findViewById(R.id.xstarttimer);
        txtendtime = findViewById(R.id.xendtimer);
        // The bar and the three image buttons; their listeners are attached further down and in
        // play(), after the player they act on exists.
        seekbar = findViewById(R.id.seekBar1);
        imgplay = findViewById(R.id.imgbtnplypause);
        imgabout = findViewById(R.id.about_uspla);
        imghome = findViewById(R.id.ximgvwHome);
        
        // The launching intent must carry extras, because getExtras is dereferenced at once. If
        // the "position" key is absent, getInt returns 0 and the first item is shown. The value is
        // used directly as an index into all three arrays with no range check, so callers have to
        // pass a value from 0 to 45.
        position = getIntent().getExtras().getInt("position"); 
        // Uses the same index as the audio clip created below, so heading, text and clip agree as
        // long as the three arrays stay aligned.
        txttitle.setText(song_heading[position]);
                
		// Html.fromHtml turns each <br> in the stored text into a line break, and toString drops
		// any style spans, leaving plain text. For example "A<br>B" becomes "A", a newline, then
		// "B", so the stored markup decides the line layout of the body text.
		String formattedString = Html.fromHtml(song_lyrics[position]).toString();
        txtsong.setText(formattedString);
        
        // MediaPlayer.create returns a player that is already prepared, so the click handler can
        // call start() directly without calling prepare(). The clip is fixed for the life of the
        // screen; no code path loads another one.
        mediaPlayer = MediaPlayer.create(this, song_playlist[position]);
        // Despite the name, play() only installs the play/pause click listener; no audio starts
        // until the user taps that button, at which point the duration is read and playback
        // begins.
        play();

        // Opens About_Activity on top of this one. Opening it pauses this screen, so onPause runs
        // and queues the interstitial check, while the player keeps playing because onPause does
        // not pause it.
        imgabout.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
			
				// An explicit intent built with the application context; since startActivity is
				// called on this activity, the new screen lands in the current task and back
				// returns here.
				Intent intentabo = new Intent(getApplicationContext(), About_Activity.class);
				startActivity(intentabo);
			}
		});
        
		// The home image does not navigate anywhere itself; it delegates to onBackPressed, which
		// by default finishes this activity just as the back key would, so onPause and then
		// onDestroy run and the player is released.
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

            // Called for every touch event on the bar (down, each move and up) before the bar
            // handles the event itself, so a drag seeks repeatedly while the finger moves.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                /** Seekbar onTouch event handler. Method which seeks MediaPlayer to seekBar primary progress position*/
              if (mediaPlayer.isPlaying()) {
                    // Reached only while audio is playing: touching the bar while paused or before
                    // the first tap moves the thumb but leaves the playback position where it was,
                    // and the next progress update after resuming pulls the thumb back to the real
                    // position.
                    SeekBar sb = (SeekBar) v;
                    // Converts the bar's 0 to 100 progress into a playback offset, dividing before
                    // multiplying in int arithmetic. A 185,000 ms clip gives 1850 ms per step, so
                    // progress 40 maps to 74,000 ms and progress 100 to 185,000 ms. For a 185,050
                    // ms clip the step is still 1850, so progress 100 lands 50 ms before the end.
                    int playPositionInMillisecconds = (mediaFileLengthInMilliseconds / 100) * sb.getProgress();
                   // seekTo moves the playing clip; the bar's primary progress is not set here,
                   // since the next tick recomputes it from the new position within a second.
                   mediaPlayer.seekTo(playPositionInMillisecconds);
                }
                // Returning false leaves the event unconsumed, so the SeekBar still processes it
                // and moves its thumb; the seek above is done in addition to the bar's normal
                // handling, not instead of it.
                return false;
            }
        });

        /**
         * Media Player onBufferingUpdateListener implementation. Lets you know how much of the song is buffered
         * */
      mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {

            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
               // The buffered share arrives as a percent and is shown as secondary progress on the
               // same 0 to 100 scale as the primary progress, so both fill the bar consistently.
               seekbar.setSecondaryProgress(percent);
               
            }

        });

        /**
         * Media Player onCompletionListener implementation. Able to know whether the song ended playing
         * */
       mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            // When a clip ends the player is no longer playing, so the next tap takes the start
            // branch and start() plays the clip again from the beginning. The progress chain stops
            // by itself, because the next tick sees isPlaying false and posts nothing further.
            @Override
            public void onCompletion(MediaPlayer mp) {
        		// Restores the play icon, since the button still showed pause from the last start.
        		imgplay.setImageResource(R.drawable.play_btn);
                // Starts the interstitial cycle 2000 ms after the clip ends; from then on
                // interstitialCheck reposts itself every 10 minutes until onDestroy removes it.
                interstitialHandler.postDelayed(interstitialCheck, 2000);
            }
        });	       
    } 
    /**
     * Wires the play/pause button. Each tap refreshes the total-time label, toggles playback, then
     * runs one progress update, which also starts or stops the one-second chain depending on the
     * new state. Called once, from onCreate, after the player exists, because the handler reads it
     * on every tap.
     */
    public void play(){
        /**
         * Event of the play/pause image when pressed
         * */
        imgplay.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread for each tap; the duration is re-read on every tap and
            // stored in mediaFileLengthInMilliseconds, which is where the seek and progress math
            // get their length from.
            @Override
            public void onClick(View v) {
                /** Play/pause onClick event handler. Method which start/pause mediaplayer playing */
               mediaFileLengthInMilliseconds = mediaPlayer.getDuration();
                
                // Truncates to whole seconds: 185,000 ms gives 185 s, and 59,999 ms gives 59 s, so
                // the label never rounds up.
                int endtime = mediaFileLengthInMilliseconds/1000; // song duration in seconds

                
                // Seconds part of the total: 185 % 60 = 5, which is a single character and so is
                // padded below.
                String seconds=String.valueOf(endtime%60);     
                    // Only single-digit values, 0 to 9, need padding; 10 to 59 are already two
                    // characters.
                    if(seconds.length()<2) 
                     {  
                      // 5 becomes "05", so the label keeps a fixed two-digit seconds field.
                      seconds="0"+seconds;
                     }                    
                  // Minutes part: 185 / 60 = 3; the % 60 keeps it under 60, so any whole hours are
                  // dropped from the label.
                  String minutes=String.valueOf(endtime/60%60);     
                  // For 185 s this builds "0" + "3" + "." + "05" = "03.05". The dot separator and
                  // leading "0" match the elapsed label built in the tick, so both labels read in
                  // the same format.
                  String endText = "0" + minutes + "." +seconds;
                   txtendtime.setText(endText);
            	
               
            	// Chooses by the player's own state rather than a separate flag, so after
            	// completion, which leaves the player not playing, a tap falls into the start
            	// branch.
            	if (!mediaPlayer.isPlaying()) {
                    // From paused this resumes at the saved position; from completed it restarts
                    // from the beginning.
                    mediaPlayer.start();
                    // The pause icon is shown while audio plays, so the button shows the action a
                    // tap will perform next.
                    imgplay.setImageResource(R.drawable.pause_btn);
                    // Stops the blinking that the pause branch started, so the elapsed label is
                    // steady while audio plays.
                    txtstarttime.clearAnimation();
                    
                } else {
                    // pause keeps the current position, so the next tap resumes from here rather
                    // than from the start.
                    mediaPlayer.pause();
                	// Fades the elapsed-time label from fully transparent to fully opaque in each
                	// cycle.
                	Animation anim = new AlphaAnimation(0.0f, 1.0f);
                	anim.setDuration(100); //You can manage the time of the blink with this parameter
                	// Delays the start of the animation by 20 ms after startAnimation is called.
                	anim.setStartOffset(20);
                	// Repeats until the start branch above calls clearAnimation, so the label
                	// flashes for as long as playback stays paused. With the default restart mode
                	// each cycle jumps back to transparent, which produces the blink rather than a
                	// smooth pulse.
                	anim.setRepeatCount(Animation.INFINITE);
                	// Starting the animation replaces any animation already on the label, so
                	// repeated pauses do not stack blinks.
                	txtstarttime.startAnimation(anim);
                    // Back to the play icon, since a tap will now resume playback.
                    imgplay.setImageResource(R.drawable.play_btn);
                }

               // Runs after the state change so the updater sees the new isPlaying value: after
               // start it schedules the next tick one second out; after pause it sets the bar once
               // and schedules nothing, which ends the chain.
               primarySeekBarProgressUpdater();
            }
        });
    }	
	
    /**
     * Method to update seekbar primary progress by current song playing position
     * */

    private void primarySeekBarProgressUpdater() {
       // Computes the share played in float before scaling, since int division would give 0 for
       // every position short of the end. 74,000 ms of 185,000 ms gives 0.4 × 100 = 40. The cast
       // truncates rather than rounds, so 99.9 shows as 99.
       seekbar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLengthInMilliseconds) * 100)); // This math construction give a percentage of "was playing"/"song length"

        // Only a playing clip keeps the chain alive; when paused or finished this call updates the
        // bar once and posts nothing, and that is how the chain ends without any explicit stop.
        if (mediaPlayer.isPlaying()) {
            // A resume within a second of a pause would otherwise start a second chain beside the
            // first, whose tick onDestroy could not cancel.
            handler.removeCallbacks(progressTick);
            // A fresh runnable is built for every tick and stored in progressTick before it is
            // posted, so the field always names the one tick still waiting in the queue.
            progressTick = new Runnable() {
                public void run() {
                    // Recursing first refreshes the bar and, if audio is still playing, queues the
                    // following tick a second later. The label update after it therefore also runs
                    // on the last tick after a pause or completion, leaving the final elapsed time
                    // shown.
                    primarySeekBarProgressUpdater();
                    
                    
                 // Read from the player again rather than derived from the bar, so the label shows
                 // exact whole seconds even though the bar only has 100 steps.
                 int elapsed=mediaPlayer.getCurrentPosition();
                                        
                 // Example: 75,300 ms → 75,300 / 1000 = 75, and 75 % 60 = 15 seconds.
                 int elapsedSeconds=elapsed/ 1000 % 60;
                 // Same example: 75,300 / 60,000 = 1 minute. The % 60 wraps at an hour, so
                 // 3,675,000 ms (61 min 15 s) shows minutes as 1.
                 int elapsedMinutes=elapsed/(60*1000) % 60;

                 // With the values above the label reads "0" + 1 + "." + "15" = "01.15", the same
                 // layout as the total-time label.
                 String elapsedText = "0" + elapsedMinutes +"."+pad(elapsedSeconds);
                 // The label is written from the tick on the main thread, so no cross-thread view
                 // access happens here.
                 txtstarttime.setText(elapsedText);
   
                }
            };
            
            // One second between ticks, so the bar and elapsed label trail the audio by at most
            // about a second.
            handler.postDelayed(progressTick, 1000);
        }
    }
    /**
     * Two-digit zero padding for the seconds field: 7 becomes "07" and 15 stays "15". For the 0 to
     * 59 values passed in here the result always has exactly two characters.
     */
    private String pad(int c) {
    	if (c >= 10)
    		return String.valueOf(c);
    	else
    		return "0" + String.valueOf(c);
    }
    /**
     * Each time the screen goes to the background, including when About_Activity opens on top of
     * it, the interstitial check is queued to run 360000 ms (6 minutes) later. The player is not
     * paused here, so audio keeps playing while the screen is hidden.
     */
    public void onPause(){
        // The framework requires super.onPause to be called from an override, and throws if it is
        // skipped.
        super.onPause();
        interstitialHandler.postDelayed(interstitialCheck, 360000);
    }
 
    /**
     * Teardown runs entirely on the main thread, the same thread that runs the ticks and ad
     * checks, so none of them can slip in between the release below and the removeCallbacks calls
     * that follow it.
     */
    public void onDestroy(){
        // Calling super.onDestroy first, as the framework requires, does not let anything else run
        // before the rest of this method completes, because the main thread is busy here.
        super.onDestroy();
        // stop ends playback explicitly; release then frees the player's native resources, after
        // which the object may not be used again.
        mediaPlayer.stop();
        mediaPlayer.release();
        // Clearing the field drops the last reference to the released player; any code that still
        // reached it would fail at once rather than call into a released player.
        mediaPlayer = null;
        // Cancels only the tick held in progressTick, which is the single one pending because each
        // new tick removes its predecessor before replacing the field. Without this, a queued tick
        // would call the nulled player.
        handler.removeCallbacks(progressTick);
        // The interstitial cycle ends with the screen, so no check outlives it.
        interstitialHandler.removeCallbacks(interstitialCheck);
    }

    /**
     * Headings shown as the screen title, one per clip, in the same order as song_playlist and
     * song_lyrics; 46 entries, indexed by position.
     */
    public static String[] song_heading = { "Adzan Al Aqsa 1", "Adzan Al Aqsa 2", "Adzan Indonesia","Adzan Madinah", "Adzan Makkah 1",
            "Adzan Makkah 2", "Adzan Mesir 1","Adzan Mesir 2","Adzan Subuh","Adzan Turki","Do'a Wudhu", "Iqamah", "Niat Sholat Subuh", "Niat Sholat Dzuhur","Niat Sholat Ashar","Niat Sholat Maghrib", "Niat Sholat Isya'",
            "Takbiratul Ihram", "Iftitah", "Surat Alfatihah", "Ruku'","I'tidal","Sujud", "Diantara Dua Sujud", "Tasyahud Awal","Tasyahud Akhir", "Salam",
            "Surat Al-Lahab", "Surat Al-falaq", "Surat Al-Ikhlas", "Surat An-Nas","Surat An-Nashr","Surat Al-Insyirah","Surat At-Tin", "Surat Al-'Alaq", "Surat Al-Qadr",
            "Surat Al-Adiyat","Surat Al-Qari'ah", "Surat At-takasur", "Surat Al-Asr","Surat Al-Humazah","Surat Al-Fil","Surat Quraisy","Surat Al-Kausar", "Surat Al-Kafirun",  "Ayat Kursi" };


    /**
     * Display text for each clip, held as HTML fragments in which <br> marks a line break and
     * <br><br> separates blocks; onCreate converts the entry at position with Html.fromHtml. Each
     * entry is one string built from concatenated literals that use Unicode escapes, and the block
     * comment before each names the item it belongs to, in the same order as song_heading.
     */
    public static String[] song_lyrics = {

            /* Adzan Al Aqsa 1*/
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631  <br> " +
                    "Allahu Akbar, Allahu Akbar, Allahu Akbar<br> <br> " +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F   <br> Asyhadu alla illahaillallah <br> <br>" +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F  <br>" +
                    "Asyhadu alla illahaillallah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah  <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah, <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah, <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> Allahu Akbar, Allahu Akbar <br> <br>" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647 <br> La ilahaillallah <br><br>" +
                    " Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Aku menyaksikan bahawa Tiada Tuhan melainkan Allah. <br> " +
                    "Aku menyaksikan bahawa Muhammad itu pesuruh Allah. <br> " +
                    "Marilah Sembahyang. <br> " +
                    "Marilah kepada kejayaan. <br> " +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Tiada Tuhan melainkan Allah. <br>",


            /* Adzan Al Aqsa 2*/
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631  <br> " +
                    "Allahu Akbar, Allahu Akbar, Allahu Akbar <br> <br> " +
                    "\u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F   <br> Asyhadu alla illahaillallah <br> <br>" +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F  <br>" +
                    "Asyhadu alla illahaillallah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah  <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah, <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah, <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> Allahu Akbar, Allahu Akbar <br> <br>" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647 <br> La ilahaillallah <br><br>" +
                    " Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Aku menyaksikan bahawa Tiada Tuhan melainkan Allah. <br> " +
                    "Aku menyaksikan bahawa Muhammad itu pesuruh Allah. <br> " +
                    "Marilah Sembahyang. <br> " +
                    "Marilah kepada kejayaan. <br> " +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Tiada Tuhan melainkan Allah. <br>",


            /* Adzan Indonesia*/
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631  <br> " +
                    "Allahu Akbar, Allahu Akbar, Allahu Akbar <br> <br> " +
                    "\u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F   <br> Asyhadu alla illahaillallah <br> <br>" +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F  <br>" +
                    "Asyhadu alla illahaillallah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah  <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah, <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah, <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> Allahu Akbar, Allahu Akbar <br> <br>" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647 <br> La ilahaillallah <br><br>" +
                    " Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Aku menyaksikan bahawa Tiada Tuhan melainkan Allah. <br> " +
                    "Aku menyaksikan bahawa Muhammad itu pesuruh Allah. <br> " +
                    "Marilah Sembahyang. <br> " +
                    "Marilah kepada kejayaan. <br> " +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Tiada Tuhan melainkan Allah. <br>",


            /* Adzan Madinah*/
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631  <br> " +
                    "Allahu Akbar, Allahu Akbar, Allahu Akbar <br> <br> " +
                    "\u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F   <br> Asyhadu alla illahaillallah <br> <br>" +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F  <br>" +
                    "Asyhadu alla illahaillallah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah  <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah, <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah, <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> Allahu Akbar, Allahu Akbar <br> <br>" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647 <br> La ilahaillallah <br><br>" +
                    " Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Aku menyaksikan bahawa Tiada Tuhan melainkan Allah. <br> " +
                    "Aku menyaksikan bahawa Muhammad itu pesuruh Allah. <br> " +
                    "Marilah Sembahyang. <br> " +
                    "Marilah kepada kejayaan. <br> " +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Tiada Tuhan melainkan Allah. <br>",


            /* Adzan Makkah 1*/
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631  <br> " +
                    "Allahu Akbar, Allahu Akbar, Allahu Akbar <br> <br> " +
                    "\u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F   <br> Asyhadu alla illahaillallah <br> <br>" +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F  <br>" +
                    "Asyhadu alla illahaillallah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah  <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah, <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah, <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> Allahu Akbar, Allahu Akbar <br> <br>" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647 <br> La ilahaillallah <br><br>" +
                    " Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Aku menyaksikan bahawa Tiada Tuhan melainkan Allah. <br> " +
                    "Aku menyaksikan bahawa Muhammad itu pesuruh Allah. <br> " +
                    "Marilah Sembahyang. <br> " +
                    "Marilah kepada kejayaan. <br> " +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Tiada Tuhan melainkan Allah. <br>",


            /* Adzan Makkah 2*/
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631  <br> " +
                    "Allahu Akbar, Allahu Akbar, Allahu Akbar <br> <br> " +
                    "\u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F   <br> Asyhadu alla illahaillallah <br> <br>" +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F  <br>" +
                    "Asyhadu alla illahaillallah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah  <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah, <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah, <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> Allahu Akbar, Allahu Akbar <br> <br>" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647 <br> La ilahaillallah <br><br>" +
                    " Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Aku menyaksikan bahawa Tiada Tuhan melainkan Allah. <br> " +
                    "Aku menyaksikan bahawa Muhammad itu pesuruh Allah. <br> " +
                    "Marilah Sembahyang. <br> " +
                    "Marilah kepada kejayaan. <br> " +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Tiada Tuhan melainkan Allah. <br>",


            /* Adzan Mesir 1*/
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631  <br> " +
                    "Allahu Akbar, Allahu Akbar, Allahu Akbar <br> <br> " +
                    "\u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F   <br> Asyhadu alla illahaillallah <br> <br>" +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F  <br>" +
                    "Asyhadu alla illahaillallah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah  <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah, <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah, <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> Allahu Akbar, Allahu Akbar <br> <br>" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647 <br> La ilahaillallah <br><br>" +
                    " Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Aku menyaksikan bahawa Tiada Tuhan melainkan Allah. <br> " +
                    "Aku menyaksikan bahawa Muhammad itu pesuruh Allah. <br> " +
                    "Marilah Sembahyang. <br> " +
                    "Marilah kepada kejayaan. <br> " +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Tiada Tuhan melainkan Allah. <br>",


            /* Adzan Mesir 2*/
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631  <br> " +
                    "Allahu Akbar, Allahu Akbar, Allahu Akbar <br> <br> " +
                    "\u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F   <br> Asyhadu alla illahaillallah <br> <br>" +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F  <br>" +
                    "Asyhadu alla illahaillallah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah  <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah, <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah, <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> Allahu Akbar, Allahu Akbar <br> <br>" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647 <br> La ilahaillallah <br><br>" +
                    " Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Aku menyaksikan bahawa Tiada Tuhan melainkan Allah. <br> " +
                    "Aku menyaksikan bahawa Muhammad itu pesuruh Allah. <br> " +
                    "Marilah Sembahyang. <br> " +
                    "Marilah kepada kejayaan. <br> " +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Tiada Tuhan melainkan Allah. <br>",


            /* Adzan Subuh */
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631  <br> " +
                    "Allahu Akbar, Allahu Akbar, Allahu Akbar <br> <br> " +
                    "\u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F   <br> Asyhadu alla illahaillallah <br> <br>" +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F  <br>" +
                    "Asyhadu alla illahaillallah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah  <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah, <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah, <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> Allahu Akbar, Allahu Akbar <br> <br>" +
                    "  \u0627\u064E\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u064F \u062E\u064E\u064A\u0652\u0631\u064C \u0645\u0650\u0646\u064E \u0627\u0644\u0646\u0651\u064E\u0648\u0652\u0645\u0650  <br> Assolaatu khairun minan naum <br><br>" +
                    "  \u0627\u064E\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u064F \u062E\u064E\u064A\u0652\u0631\u064C \u0645\u0650\u0646\u064E \u0627\u0644\u0646\u0651\u064E\u0648\u0652\u0645\u0650  <br> Assolaatu khairun minan naum <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> Allahu Akbar, Allahu Akbar <br> <br>" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647 <br> La ilahaillallah <br><br>" +
                    " Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Aku menyaksikan bahawa Tiada Tuhan melainkan Allah. <br> " +
                    "Aku menyaksikan bahawa Muhammad itu pesuruh Allah. <br> " +
                    "Marilah Sembahyang. <br> " +
                    "Marilah kepada kejayaan. <br> " +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Tiada Tuhan melainkan Allah. <br>",


            /* Adzan Turki */
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631  <br> " +
                    "Allahu Akbar, Allahu Akbar, Allahu Akbar <br> <br> " +
                    "\u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F   <br> Asyhadu alla illahaillallah <br> <br>" +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F  <br>" +
                    "Asyhadu alla illahaillallah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah <br><br>" +
                    " \u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650  <br> " +
                    "Asyhadu anna Muhammadar rasulullah  <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah, <br><br>" +
                    "   \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> Haiyaalas solah <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah, <br><br>" +
                    " \u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> Haiyaalal falah <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> Allahu Akbar, Allahu Akbar <br> <br>" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647 <br> La ilahaillallah <br><br>" +
                    " Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Aku menyaksikan bahawa Tiada Tuhan melainkan Allah. <br> " +
                    "Aku menyaksikan bahawa Muhammad itu pesuruh Allah. <br> " +
                    "Marilah Sembahyang. <br> " +
                    "Marilah kepada kejayaan. <br> " +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Tiada Tuhan melainkan Allah. <br>",


            /* Do'a Wudhu*/
            "\u0646\u064E\u0648\u064E\u064A\u0652\u062A\u064F \u0627\u0644\u0652\u0648\u064F\u0636\u064F\u0648\u0652\u0621\u064E \u0644\u0650\u0631\u064E\u0641\u0652\u0639\u0650 \u0627\u0644\u0652\u062D\u064E\u062F\u064E\u062B\u0650 \u0627\u0652\u0644\u0627\u064E\u0635\u0652\u063A\u064E\u0631\u0650 \u0641\u064E\u0631\u0652\u0636\u064B\u0627 \u0650\u0644\u0644\u0647\u0650 \u062A\u064E\u0639\u064E\u0627\u0644\u064E\u0649 <br> " +
                    "Nawaitul wudhuu-a liraf\u2019ll hadatsil ashghari fardhal lilaahi ta\u2019aalaa <br><br> Aku niat berwudhu untuk menghilangkan hadats kecil, fardhu karena Allah. <br>.",


            /*Iqamah*/
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> " +
                    "Allahu Akbar Allahu Akbar <br><br>" +
                    "\u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0627\u064E \u0627\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647  \u064F <br> " +
                    "Asyhadu alla illahaillallah <br><br> " +
                    "\u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u0650 <br> " +
                    "Asyhadu anna Muhammadar rasulullah <br><br>" +
                    "\u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u0650 <br> " +
                    "Haiyaalas solah  <br><br> " +
                    "\u062D\u064E\u064A\u0651\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0641\u064E\u0644\u0627\u064E\u062D\u0650 <br> " +
                    "Haiyaalal falah <br><br> " +
                    "\u0642\u064E\u062F\u0652 \u0642\u064E\u0627\u0645\u064E\u062A\u0650 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u064F \u060C \u0642\u064E\u062F\u0652 \u0642\u064E\u0627\u0645\u064E\u062A\u0650 \u0627\u0644\u0635\u0651\u064E\u0644\u0627\u064E\u0629\u064F <br> " +
                    "Qadqamatis solah, Qadqamatis solah <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u060C \u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631 <br> " +
                    "Allahu Akbar Allahu Akbar <br><br>" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647 <br>" +
                    " La ilahaillallah <br><br>" +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Aku bersaksi bahwa Tiada Tuhan melainkan Allah.<br>" +
                    " Aku bersaksi bahwa nabi Muhammad itu adalah utusan Allah.<br>" +
                    "Marilah Sembahyang (sholat). <br> " +
                    "Marilah menuju kepada kejayaan.<br>" +
                    "Sesungguhnya sudah hampir mengerjakan sholat. <br> " +
                    "Allah Maha Besar, Allah Maha Besar. <br> " +
                    "Tiada Tuhan melainkan Allah.<br>",


            /*Niat Sholat Subuh*/
            "\u0627\u064F\u0635\u064E\u0644\u0651\u0649 \u0641\u064E\u0631\u0652\u0636\u064E \u0627\u0644\u0635\u0651\u064F\u0628\u0652\u062D\u0650 \u0631\u064E\u0643\u0652\u0639\u064E\u062A\u064E\u064A\u0652\u0646\u0650 \u0627\u064E\u062F\u064E\u0627\u0621\u064B  \u0650\u0644\u0644\u0647\u0650 \u062A\u064E\u0639\u064E\u0627\u0644\u064E\u0649 <br> " +
                    "Ushollii fardhosh shubhi rok'ataini adaan lillaahi ta'aala <br><br> " +
                    "Aku berniat shalat fardu Shubuh dua raka\u2019at karena Allah Ta\u2019ala <br>",


            /*Niat Sholat Dzuhur*/
            "\u0627\u064F\u0635\u064E\u0644\u0651\u0649 \u0641\u064E\u0631\u0652\u0636\u064E \u0627\u0644\u0638\u0651\u064F\u0647\u0652\u0631\u0650\u0627\u064E\u0631\u0652\u0628\u064E\u0639\u064E \u0631\u064E\u0643\u064E\u0639\u064E\u0627\u062A\u064D \u0627\u064E\u062F\u064E\u0627\u0621\u064B \u0650\u0644\u0644\u0647\u0650 \u062A\u064E\u0639\u064E\u0627\u0644\u064E\u0649 <br> " +
                    "Ushollii fardhodl dhuhri arba'a raka'aatim adaa-an lillaahi ta'aala. <br><br> " +
                    "Aku berniat shalat fardu Dhuhur empat raka\u2019at karena Allah Ta\u2019ala <br>",


            /*Niat Sholat Ashar */
            "\u0627\u064F\u0635\u064E\u0644\u0651\u0649 \u0641\u064E\u0631\u0652\u0636\u064E \u0627\u0644\u0652\u0639\u064E\u0635\u0652\u0631\u0650\u0627\u064E\u0631\u0652\u0628\u064E\u0639\u064E \u0631\u064E\u0643\u064E\u0639\u064E\u0627\u062A\u064D \u0627\u064E\u062F\u064E\u0627\u0621\u064B \u0650\u0644\u0644\u0647\u0650 \u062A\u064E\u0639\u064E\u0627\u0644\u064E\u0649 <br> " +
                    "Ushollii fardhol 'ashri arba'a raka'aatim adaa-an lillahi ta'aala  <br><br> " +
                    "Aku berniat shalat fardu \u2018Ashar empat raka\u2019at karena Allah Ta\u2019ala <br>",


            /*Niat Sholat Maghrib*/
            "\u0627\u064F\u0635\u064E\u0644\u0651\u0649 \u0641\u064E\u0631\u0652\u0636\u064E \u0627\u0644\u0652\u0645\u064E\u063A\u0652\u0631\u0650\u0628\u0650 \u062B\u064E\u0644\u0627\u064E\u062B\u064E \u0631\u064E\u0643\u064E\u0639\u064E\u0627\u062A\u064D \u0627\u064E\u062F\u064E\u0627\u0621\u064B \u0650\u0644\u0644\u0647\u0650 \u062A\u064E\u0639\u064E\u0627\u0644\u064E\u0649 <br> " +
                    "Ushollii fardhol maghribi tsalaatsa raka'aatim adaa-an lillaahi ta'aala <br><br> " +
                    "Aku berniat shalat fardu Maghrib tiga raka\u2019at karena Allah Ta\u2019ala <br>",


            /*Niat Sholat Isya*/
            "\u0627\u064F\u0635\u064E\u0644\u0651\u0649 \u0641\u064E\u0631\u0652\u0636\u064E \u0627\u0644\u0652\u0639\u0650\u0634\u064E\u0627\u0621\u0650 \u0627\u064E\u0631\u0652\u0628\u064E\u0639\u064E \u0631\u064E\u0643\u064E\u0639\u064E\u0627\u062A\u064D \u0627\u064E\u062F\u064E\u0627\u0621\u064B \u0650\u0644\u0644\u0647\u0650 \u062A\u064E\u0639\u064E\u0627\u0644\u064E\u0649 <br> " +
                    "Ushollii fardhol 'isyaa'i arba'a raka'aatim adaan-an lillaahi ta'aala  <br><br> " +
                    "Aku berniat shalat fardu \u2018Isya empat raka\u2019at  karena Allah Ta\u2019ala <br>",


            /*Takbiratul Ihram*/
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631  <br> " +
                    "Allahu Akbar <br> " +
                    "Allah Maha Besar. <br>  ",


            /*Iftitah*/
            "\u0627\u064E\u0644\u0644\u0647\u064F \u0627\u064E\u0643\u0652\u0628\u064E\u0631\u0652 \u0643\u064E\u0628\u0650\u064A\u0652\u0631\u064B\u0627 <br> " +
                    "Allahu Akbaru kabira <br><br> \u0648\u064E\u0627\u0644\u0652\u062D\u064E\u0645\u0652\u062F\u064F \u0650\u0644\u0644\u0647\u0650 \u0643\u064E\u062B\u0650\u064A\u0652\u0631\u064B <br> " +
                    "walhamdu lillahi kathira <br><br> " +
                    "\u0648\u064E\u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0627\u0644\u0644\u0647\u0650 \u0628\u064F\u0643\u0652\u0631\u064E\u0629\u064B \u0648\u064E\u0623\u064E\u0635\u0650\u064A\u0652\u0644\u0627\u064B. <br> " +
                    "wasubhanallahhi bukratau waasila. <br><br> " +
                    "\u0623\u0650\u0646\u0650\u0651 \u0648\u064E\u062C\u0651\u064E\u0647\u0652\u0629\u064F \u0648\u064E\u062C\u0652\u0647\u0650\u064A\u064E \u0650\u0644\u0644\u0630\u0650\u064A\u0652 \u0641\u064E\u0637\u064E\u0631\u064E\u0627\u0644\u0633\u0651\u064E\u0645\u064E\u0648\u064E\u0627\u062A\u0650 \u0648\u064E\u0627\u0652\u0644\u0622\u064E\u0631\u0652\u0636\u064E  <br> " +
                    "Inni Wajjahtu wajhia lillazi fataras sama wati wal ardha <br><br> " +
                    "\u062D\u064E\u0646\u0650\u064A\u0650\u064A\u0652\u0641\u064B\u0627 \u0645\u064F\u0633\u0652\u0644\u0650\u0645\u064B\u0627 \u0648\u064E\u0645\u064E\u0627 \u0623\u064E\u0646\u064E\u0627 \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u0645\u064F\u0634\u0652\u0631\u0650\u0643\u0650\u064A\u0652\u0646\u064E.  <br> " +
                    "hanifam muslimaw wama ana minal musyrikin. <br><br> " +
                    "\u0625\u0650\u0646\u0651\u064E \u0635\u064E\u0644\u0627\u064E\u062A\u0650\u064A\u0652  <br> " +
                    "Inna solati <br><br> " +
                    "\u0648\u064E\u0646\u064F\u0633\u064F\u0643\u0650\u064A\u0652  <br> " +
                    "wanusuki <br><br> " +
                    "\u0648\u064E\u0645\u0652\u062D\u0652\u064A\u064E\u0627\u064A\u064E \u0648\u064E\u0645\u064E\u0645\u064E\u0627\u062A\u0650\u064A\u0652 <br> " +
                    "wamahyaya wammamati <br><br> " +
                    "\u0650\u0644\u0644\u0647\u0650 \u0631\u064E\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064E\u0627\u0644\u064E\u0645\u0650\u064A\u0652\u0646\u064E.  <br> " +
                    "lillahi rabbil\u2019alamin. <br><br> " +
                    "\u0644\u0627\u064E\u0634\u064E\u0631\u0650\u064A\u0652\u0643\u064E \u0644\u064E\u0647\u064F \u0648\u064E\u0628\u0650\u0630\u064E\u0644\u0650\u0643\u064E \u0623\u064F\u0645\u0650\u0631\u0652\u062A\u064F <br> " +
                    "La syarikalahu wabiza lika umirtu <br><br> " +
                    "\u0648\u064E\u0623\u064E\u0646\u064E\u0627 \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u0645\u064F\u0633\u0652\u0644\u0650\u0645\u0650\u064A\u0652\u0646\u064E <br> " +
                    "wa ana minal muslimin. <br><br> " +
                    "Allah Maha Besar sebesar-besarnya. <br> " +
                    "Dan puji-pujian bagi Allah sebanyak-banyaknya. <br> " +
                    "Dan maha suci Allah siang dan malam. <br> " +
                    "Kuhadapkan mukaku, <br> " +
                    "kepada yang menjadikan langit dan bumi, <br> " +
                    "aku cenderung lagi berserah kepada Allah <br> " +
                    "dan bukanlah aku dari golongan orang-orang yang menyekutukan Allah. <br> " +
                    "Sesungguhnya sembahyangku, <br> " +
                    "ibadatku, hidupku dan matiku <br>" +
                    "kuserahkan hanya pada Allah tuhan seru sekelian alam. <br> " +
                    "Sekali-kali tidaklah aku menyekutukanNya  <br> " +
                    "Dan dengan demikian aku ditugaskan, <br> " +
                    "dan aku adalah dari golongan orang-orang Muslim (Islam). <br> ",


            /*Surat Alfatihah*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650 (\u0661 <br> " +
                    "Bismillahirrahmanirrahim  <br><br> " +
                    "\u0627\u0644\u0652\u062D\u064E\u0645\u0652\u062F\u064F \u0644\u0650\u0644\u064E\u0651\u0647\u0650 \u0631\u064E\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064E\u0627\u0644\u064E\u0645\u0650\u064A\u0646\u064E  (\u0662 <br> " +
                    "Alhamdulillahi rabbil alamin,  <br><br> " +
                    "\u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645  (\u0663 <br> " +
                    "Arrahmaanirrahiim <br><br> " +
                    "\u0645\u0645\u064E\u0627\u0644\u0650\u0643\u0650 \u064A\u064E\u0648\u0652\u0645\u0650 \u0627\u0644\u062F\u0650\u0651\u064A\u0646\u0650  (\u0664 <br> " +
                    "Maaliki yaumiddiin, <br><br> " +
                    "\u0625\u0650\u064A\u064E\u0651\u0627\u0643\u064E \u0646\u064E\u0639\u0652\u0628\u064F\u062F\u064F \u0648\u064E\u0625\u0650\u064A\u064E\u0651\u0627\u0643\u064E \u0646\u064E\u0633\u0652\u062A\u064E\u0639\u0650\u064A\u0646\u064F   (\u0665 <br> " +
                    "Iyyaka nabudu waiyyaaka nastaiin, <br><br> " +
                    "\u0627\u0647\u0652\u062F\u0650\u0646\u064E\u0627 \u0627\u0644\u0635\u0650\u0651\u0631\u064E\u0627\u0637\u064E \u0627\u0644\u0652\u0645\u064F\u0633\u0652\u062A\u064E\u0642\u0650\u064A\u0645\u064E (\u0666 <br> " +
                    "Ihdinashirratal mustaqim,  <br><br> " +
                    "\u0635\u0650\u0631\u064E\u0627\u0637\u064E \u0627\u0644\u064E\u0651\u0630\u0650\u064A\u0646\u064E \u0623\u064E\u0646\u0652\u0639\u064E\u0645\u0652\u062A\u064E \u0639\u064E\u0644\u064E\u064A\u0652\u0647\u0650\u0645\u0652 \u063A\u064E\u064A\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064E\u063A\u0652\u0636\u064F\u0648\u0628\u0650 \u0639\u064E\u0644\u064E\u064A\u0652\u0647\u0650\u0645\u0652 \u0648\u064E\u0644\u064E\u0627 \u0627\u0644\u0636\u064E\u0651\u0627\u0644\u0650\u0651\u064A\u0646\u064E(\u0667 <br> " +
                    "shiratalladzina an\u2019amta alaihim ghairil maghduubi alaihim waladhaalin,  <br><br> " +
                    "1. Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang. <br> " +
                    "2. Segala puji bagi Allah, Tuhan semesta alam <br> " +
                    "3. Yang Maha Pemurah lagi Maha Penyayang <br> " +
                    "4. Yang menguasai di Hari Pembalasan <br> " +
                    "5. Hanya Engkaulah yang kami sembah, dan hanya kepada Engkaulah kami meminta pertolongan <br> " +
                    "6. Tunjukilah kami jalan yang lurus (yaitu) Jalan orang-orang yang telah Engkau beri nikmat kepada mereka <br> " +
                    "7. bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat <br> ",


            /*Ruku'*/
            "\u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0631\u064E\u0628\u0651\u0650\u064A\u064E \u0627\u0644\u0652\u0639\u064E\u0638\u0650\u064A\u0652\u0645\u0650 \u0648\u064E\u0628\u0650\u062D\u064E\u0645\u0652\u062F\u0650\u0647\u0650, <br> " +
                    "Subhaana Rabbiyal A'dziimi Wa Bihamdih. <br><br>" +
                    " \u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0631\u064E\u0628\u0651\u0650\u064A\u064E \u0627\u0644\u0652\u0639\u064E\u0638\u0650\u064A\u0652\u0645\u0650 \u0648\u064E\u0628\u0650\u062D\u064E\u0645\u0652\u062F\u0650\u0647\u0650, <br> " +
                    "Subhaana Rabbiyal A'dziimi Wa Bihamdih. <br><br>" +
                    " \u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0631\u064E\u0628\u0651\u0650\u064A\u064E \u0627\u0644\u0652\u0639\u064E\u0638\u0650\u064A\u0652\u0645\u0650 \u0648\u064E\u0628\u0650\u062D\u064E\u0645\u0652\u062F\u0650\u0647\u0650, <br> " +
                    "Subhaana Rabbiyal A'dziimi Wa Bihamdih. <br> " +
                    "Maha Suci Tuhanku Yang Maha Agung Dan Dengan Memuji-Nya <br>",


            /*I'tidal*/
            "\u0633\u064E\u0645\u0650\u0639\u064E \u0627\u0644\u0644\u0647\u064F \u0644\u0650\u0645\u064E\u0646\u0652 \u062D\u064E\u0645\u0650\u062F\u064E\u0647\u064F  <br> " +
                    "Sami'Alloohu Liman Hamidah <br><br> " +
                    "\u0631\u064E\u0628\u0651\u064E\u0646\u064E\u0627 \u0648\u064E\u0644\u064E\u0643\u064E \u0627\u0644\u0652\u062D\u064E\u0645\u0652\u062F\u064F <br>  " +
                    "rabbanaa wa lakal hamdu. <br><br>" +
                    " Allah mendengar orang yang memuji-Nya  <br> " +
                    "Wahai Tuhan Kami ! Hanya Untuk-Mu lah Segala Puji,  <br> " +
                    "Sepenuh Langit Dan Bumi Dan Sepenuh Barang Yang Kau Kehendaki Sesudahnya.<br> ",


            /*Sujud*/
            "\u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0631\u064E\u0628\u0651\u0650\u064A\u064E \u0627\u0644\u0652\u0623\u064E\u0639\u0652\u0644\u064E\u0649 \u0648\u064E\u0628\u0650\u062D\u064E\u0645\u0652\u062F\u0650\u0647\u0650,<br> " +
                    "Subhaana Rabbiyal A'laa Wabihamdih, <br><br> " +
                    "\u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0631\u064E\u0628\u0651\u0650\u064A\u064E \u0627\u0644\u0652\u0623\u064E\u0639\u0652\u0644\u064E\u0649 \u0648\u064E\u0628\u0650\u062D\u064E\u0645\u0652\u062F\u0650\u0647\u0650, <br> " +
                    "Subhaana Rabbiyal A'laa Wabihamdih, <br><br> " +
                    "\u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0631\u064E\u0628\u0651\u0650\u064A\u064E \u0627\u0644\u0652\u0623\u064E\u0639\u0652\u0644\u064E\u0649 \u0648\u064E\u0628\u0650\u062D\u064E\u0645\u0652\u062F\u0650\u0647\u0650, <br> " +
                    "Subhaana Rabbiyal A'laa Wabihamdih <br><br>" +
                    " Maha Suci Tuhanku Yang Maha Tinggi Dan Dengan Memuji-Nya<br> " +
                    "Maha Suci Tuhanku Yang Maha Tinggi Dan Dengan Memuji-Nya,<br> " +
                    "Maha Suci Tuhanku Yang Maha Tinggi Dan Dengan Memuji-Nya <br>",


            /*Diantara Dua Sujud*/
            "\u0631\u064E\u0628\u0651\u0650 \u0627\u063A\u0652\u0641\u0650\u0631\u0652\u0644\u0650\u064A\u0652 \u0648\u064E\u0627\u0631\u0652\u062D\u064E\u0645\u0652\u0646\u0650\u064A\u0652   <br> " +
                    "Robbighfirlii Warhamnii <br><br>  " +
                    "\u0648\u064E\u0627\u062C\u0652\u0628\u064F\u0631\u0652\u0646\u0650\u064A\u0652 \u0648\u064E\u0627\u0631\u0652\u0641\u064E\u0639\u0652\u0646\u0650\u064A\u0652 <br> " +
                    "Wajburnii Warfa'nii <br><br> " +
                    "\u0648\u064E\u0627\u0631\u0652\u0632\u064F\u0642\u0652\u0646\u0650\u064A\u0652 \u0648\u064E\u0627\u0647\u0652\u062F\u0650\u0646\u0650\u064A\u0652   <br> " +
                    "Warzuqnii Wahgdinii <br><br> " +
                    "\u0648\u064E\u0639\u064E\u0627\u0641\u0650\u0646\u0650\u064A\u0652 \u0648\u064E\u0627\u0639\u0652\u0641\u064F \u0639\u064E\u0646\u0650\u0651\u064A\u0652 <br> " +
                    "Wa'aafinii Wa'fu 'Annii <br><br>" +
                    "Ya Allah,ampunilah dosaku,belas kasihinilah aku dan cukuplah segala kekuranganku da angkatlah derajatku dan berilah rezeki kepadaku,dan berilah aku petunjuk dan berilah kesehatan padaku dan berilah ampunan kepadaku. <br>",


            /*Tasyahud Awal*/
            "\u0627\u064E\u0644\u062A\u0651\u064E\u062D\u0650\u064A\u0651\u064E\u0627\u062A\u064F \u0627\u0644\u0652\u0645\u064F\u0628\u064E\u0627\u0631\u064E\u0643\u064E\u0627\u062A\u064F \u0627\u0644\u0635\u0651\u064E\u0644\u064E\u0648\u064E\u0627\u062A\u064F \u0627\u0644\u0637\u0651\u064E\u064A\u0650\u0651\u0628\u064E\u0627\u062A\u064F \u0650\u0644\u0644\u0647\u0650\u060C <br> " +
                    "Attahiyyatul Mubarakaatush sholawaatuth thayyibatu lillaah, <br><br> " +
                    "\u0627\u0644\u0633\u0651\u064E\u0644\u0627\u064E\u0645\u064F \u0639\u064E\u0644\u064E\u064A\u0652\u0643\u064E \u0627\u064E\u064A\u0651\u064F\u0647\u064E\u0627 \u0627\u0644\u0646\u0651\u064E\u0628\u0650\u064A\u0651\u064F \u0648\u064E\u0631\u064E\u062D\u0652\u0645\u064E\u0629\u064F \u0627\u0644\u0644\u0647\u0650 \u0648\u064E\u0628\u064E\u0631\u064E\u0643\u064E\u0627\u062A\u064F\u0647\u064F\u060C <br>" +
                    "Assalaamu\u2019alaika ayyuhan nabiyyu warahmatullaahi wabarakaatuh, <br><br>" +
                    "\u0627\u0644\u0633\u0651\u064E\u0644\u0627\u064E\u0645\u064F \u0639\u064E\u0644\u064E\u064A\u0652\u0646\u064E\u0627 \u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0639\u0650\u0628\u064E\u0627\u062F\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635\u0651\u064E\u0627\u0644\u0650\u062D\u0650\u064A\u0652\u0646\u064E\u060C <br>" +
                    "Assalaamu\u2019alaina wa\u2019alaa \u2018ibaadillaahish shoolihiin. <br><br>" +
                    " \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0622 \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F \u0648\u064E\u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0623\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u064F\u060C\u060C <br>" +
                    "Asyhadu allaa ilaaha illallaah, Waasyhadu anna Muhammadan rasuulullaah. <br><br>" +
                    " \u0627\u064E\u0644\u0644\u0647\u064F\u0645\u0651\u064E \u0635\u064E\u0644\u0650\u0651 \u0639\u064E\u0644\u064E\u0649 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064D   <br>" +
                    "Allahhumma sholli \u2018alaa Saidina Muhammad. <br><br>" +
                    "Segala penghormatan yang berkat solat yang baik adalah untuk Allah. <br>" +
                    "Sejahtera atas engkau wahai Nabi dan rahmat Allah serta keberkatannya. <br>" +
                    "Sejahtera ke atas kami dan atas hamba-hamba Allah yang soleh. <br>" +
                    "Aku bersaksi bahwa tiada Tuhan melainkan Allah dan aku bersaksi bahwasanya Muhammad itu adalah pesuruh Allah. <br>" +
                    "selawatkanlah ke atas Nabi Muhammad. <br>",


            /*Tasyahud Akhir*/
            " \u0627\u064E\u0644\u062A\u0651\u064E\u062D\u0650\u064A\u0651\u064E\u0627\u062A\u064F \u0627\u0644\u0652\u0645\u064F\u0628\u064E\u0627\u0631\u064E\u0643\u064E\u0627\u062A\u064F \u0627\u0644\u0635\u0651\u064E\u0644\u064E\u0648\u064E\u0627\u062A\u064F \u0627\u0644\u0637\u0651\u064E\u064A\u0650\u0651\u0628\u064E\u0627\u062A\u064F \u0650\u0644\u0644\u0647\u0650\u060C <br> " +
                    "Attahiyyaatul Mubaarokaatush Sholawaatut Toyyibaatulillaah  <br><br>" +
                    "\u0627\u0644\u0633\u0651\u064E\u0644\u0627\u064E\u0645\u064F \u0639\u064E\u0644\u064E\u064A\u0652\u0643\u064E \u0627\u064E\u064A\u0651\u064F\u0647\u064E\u0627 \u0627\u0644\u0646\u0651\u064E\u0628\u0650\u064A\u0651\u064F \u0648\u064E\u0631\u064E\u062D\u0652\u0645\u064E\u0629\u064F \u0627\u0644\u0644\u0647\u0650 \u0648\u064E\u0628\u064E\u0631\u064E\u0643\u064E\u0627\u062A\u064F\u0647\u064F\u060C <br> " +
                    "Assalaamu'alaika Ayyuhan Nabiyyu Warohmatullohi Wabarokaatuhu <br><br> " +
                    "\u0627\u0644\u0633\u0651\u064E\u0644\u0627\u064E\u0645\u064F \u0639\u064E\u0644\u064E\u064A\u0652\u0646\u064E\u0627 \u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0639\u0650\u0628\u064E\u0627\u062F\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635\u0651\u064E\u0627\u0644\u0650\u062D\u0650\u064A\u0652\u0646\u064E\u060C <br> " +
                    "Assalaamu'alainaa Wa 'Alaa 'Ibaadil-laahish-shoolihiina. <br><br> " +
                    "\u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0627\u064E\u0646\u0652 \u0644\u0622 \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E\u0627\u0644\u0644\u0647\u064F \u0648\u064E\u0627\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0623\u064E\u0646\u0651\u064E \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064B\u0627 \u0631\u064E\u0633\u064F\u0648\u0652\u0644\u064F \u0627\u0644\u0644\u0647\u064F\u060C\u060C <br> " +
                    "Asyhadu Allaa Ilaaha Il-Lallooh Wa Asyhadu Anna Muhammadar Rosuulullaah. <br><br> " +
                    "\u0627\u064E\u0644\u0644\u0647\u064F\u0645\u0651\u064E \u0635\u064E\u0644\u0650\u0651 \u0639\u064E\u0644\u064E\u0649 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064D \u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0622\u0644\u0650 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064D\u060C \u060C <br> " +
                    "Alloohumma Sholli 'Alaa Sayyidinaa Muhammadin Wa 'Allaa Aali Sayyidinaa Muhammadin. <br><br> " +
                    "\u0643\u064E\u0645\u064E\u0627 \u0635\u064E\u0644\u0651\u064E\u064A\u0652\u062A\u064E \u0639\u064E\u0644\u064E\u0649 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0627\u0650\u0628\u0652\u0631\u064E\u0627\u0647\u0650\u064A\u0652\u0645\u064E <br> " +
                    "Kamaa Shol-laita 'Alaa Sayyidinaa Ibroohiima <br><br> " +
                    "\u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0622\u0644\u0650 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0627\u0650\u0628\u0652\u0631\u064E\u0627\u0647\u0650\u064A\u0652\u0645\u064E <br> " +
                    "Wa 'Alaa Aali Sayyidinaa Ibroohiima <br><br> " +
                    "\u0648\u064E\u0628\u064E\u0627\u0631\u0650\u0643\u0652 \u0639\u064E\u0644\u064E\u0649 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064D <br> " +
                    "Wabaarik 'Alaa Sayyidinaa Muhammadin <br><br> " +
                    "\u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0622\u0644\u0650 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u0651\u064E\u062F\u064D <br> " +
                    "Wa 'Alaa Aali Sayyidinaa Muhammadin <br><br> " +
                    "\u0643\u064E\u0645\u064E\u0627 \u0628\u064E\u0631\u064E\u0643\u0652\u062A\u064E \u0639\u064E\u0644\u064E\u0649 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0627\u0650\u0628\u0652\u0631\u064E\u0627\u0647\u0650\u064A\u0652\u0645\u064E <br> " +
                    "Kamaa Baarokta 'Alaa Sayyidinaa Ibrohiima <br><br> " +
                    "\u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0622\u0644\u0650 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0627\u0650\u0628\u0652\u0631\u064E\u0627\u0647\u0650\u064A\u0652\u0645\u064E <br> " +
                    "Wa 'Alaa Aali Sayyidinaa Ibroohiima <br><br> " +
                    "\u0641\u0650\u0649 \u0627\u0644\u0652\u0639\u064E\u0627\u0644\u064E\u0645\u0650\u064A\u0652\u0646\u064E \u0625\u0650\u0646\u0651\u064E\u0643\u064E \u062D\u064E\u0645\u0650\u064A\u0652\u062F\u064C \u0645\u064E\u062C\u0650\u064A\u0652\u062F\u064C <br> " +
                    "Fil 'Aalamiina Innaka Hamiidun Majiidun  <br><br> " +
                    "Segala penghormatan yang berkat solat yang baik adalah untuk Allah. <br> " +
                    "Sejahtera atas engkau wahai Nabi dan rahmat Allah serta keberkatannya. <br> " +
                    "Sejahtera ke atas kami dan atas hamba-hamba Allah yang soleh. <br> " +
                    "Aku bersaksi bahwa tiada Tuhan melainkan Allah dan aku bersaksi bahwasanya Muhammad itu adalah pesuruh Allah. <br> " +
                    "Sebagaimana Engkau selawatkan ke atas Ibrahim <br>  " +
                    "dan atas keluarga Ibrahim <br> " +
                    "Berkatilah ke atas Muhammad <br> " +
                    "dan atas keluarganya <br> " +
                    "sebagaimana Engkau berkati ke atas Ibrahim  <br> " +
                    "dan atas keluarga Ibrahim di dalam alam ini <br> " +
                    "Sesungguhnya Engkau Maha Terpuji lagi Maha Agung. <br>",


            /*Salam*/
            "\u0627\u064E\u0644\u0633\u0651\u064E\u0644\u0627\u064E\u0645\u064F \u0639\u064E\u0644\u064E\u064A\u0652\u0643\u064F\u0645\u0652 \u0648\u064E\u0631\u064E\u062D\u0652\u0645\u064E\u0629\u064F \u0627\u0644\u0644\u0647\u0650 \u0648\u064E\u0628\u064E\u0631\u064E\u0643\u064E\u0627\u062A\u064F\u0647\u064F<br> " +
                    "Assalaamu 'alaikum warohmatullohi wabarokaatuhu <br>Semoga keselamatan, rohmat dan berkah ALLAH selalu tercurah untuk kamu sekalian. <br>",


            /*Surat Al-Lahab*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u062A\u064E\u0628\u0651\u064E\u062A\u0652 \u064A\u064E\u062F\u064E\u0627 \u0623\u064E\u0628\u0650\u064A \u0644\u064E\u0647\u064E\u0628\u064D \u0648\u064E\u062A\u064E\u0628\u0651\u064E \u0661 <br>" +
                    "tabbat yadaa abii lahabin watabba  <br><br> " +
                    "\u0645\u064E\u0627 \u0623\u064E\u063A\u0652\u0646\u064E\u0649 \u0639\u064E\u0646\u0652\u0647\u064F \u0645\u064E\u0627\u0644\u064F\u0647\u064F \u0648\u064E\u0645\u064E\u0627 \u0643\u064E\u0633\u064E\u0628\u064E  \u0662 <br> " +
                    "maa aghnaa 'anhu maaluhu wamaa kasaba <br><br> " +
                    "\u0633\u064E\u064A\u064E\u0635\u0652\u0644\u064E\u0649 \u0646\u064E\u0627\u0631\u064B\u0627 \u0630\u064E\u0627\u062A\u064E \u0644\u064E\u0647\u064E\u0628\u064D \u0663 <br> " +
                    "sayashlaa naaran dzaata lahabin <br><br> " +
                    "\u0648\u064E\u0627\u0645\u0652\u0631\u064E\u0623\u064E\u062A\u064F\u0647\u064F \u062D\u064E\u0645\u0651\u064E\u0627\u0644\u064E\u0629\u064E \u0627\u0644\u0652\u062D\u064E\u0637\u064E\u0628\u0650 \u0664 <br> " +
                    "waimra-atuhu hammaalata alhathabi <br><br> " +
                    "\u0641\u0650\u064A \u062C\u0650\u064A\u062F\u0650\u0647\u064E\u0627 \u062D\u064E\u0628\u0652\u0644\u064C \u0645\u0650\u0646\u0652 \u0645\u064E\u0633\u064E\u062F\u064D \u0665 <br> " +
                    "fii jiidihaa hablun min masadin <br><br> " +
                    "1. Binasalah kedua tangan Abu Lahab dan sesungguhnya dia akan binasa <br> " +
                    "2. Tidaklah berfaedah kepadanya harta bendanya dan apa yang ia usahakan. <br>" +
                    "3. Kelak dia akan masuk ke dalam api yang bergejolak. <br> " +
                    "4. Dan (begitu pula) istrinya, pembawa kayu bakar <br> " +
                    "5. Yang di lehernya ada tali dari sabut.<br>",


            /*Surat Al-Falaq*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u0642\u064F\u0644\u0652 \u0623\u064E\u0639\u064F\u0648\u0630\u064F \u0628\u0650\u0631\u064E\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064E\u0644\u064E\u0642\u0650\u0661   <br>" +
                    "qul a'uudzu birabbi alfalaqi <br><br> " +
                    "\u0645\u0650\u0646 \u0634\u064E\u0631\u0650\u0651 \u0645\u064E\u0627 \u062E\u064E\u0644\u064E\u0642\u064E \u0662 <br>" +
                    "min syarri maa khalaqa <br><br> " +
                    "\u0648\u064E\u0645\u0650\u0646 \u0634\u064E\u0631\u0650\u0651 \u063A\u064E\u0627\u0633\u0650\u0642\u064D \u0625\u0650\u0630\u064E\u0627 \u0648\u064E\u0642\u064E\u0628\u064E \u0663 <br>" +
                    "wamin syarri ghaasiqin idzaa waqaba <br><br>" +
                    "\u0634\u064E\u0631\u0650\u0651 \u0627\u0644\u0646\u0651\u064E\u0641\u0651\u064E\u0627\u062B\u064E\u0627\u062A\u0650 \u0641\u0650\u064A \u0627\u0644\u0652\u0639\u064F\u0642\u064E\u062F\u0650 \u0664 <br> " +
                    "wamin syarri alnnaffaatsaati fii al'uqadi <br><br> " +
                    "\u0648\u064E\u0645\u0650\u0646 \u0634\u064E\u0631\u0650\u0651 \u062D\u064E\u0627\u0633\u0650\u062F\u064D \u0625\u0650\u0630\u064E\u0627 \u062D\u064E\u0633\u064E\u062F\u064E \u0665 <br>" +
                    "wamin syarri haasidin idzaa hasada <br><br>" +
                    "1. Katakanlah: Aku berlindung kepada Tuhan Yang Menguasai subuh, <br>" +
                    "2. dari kejahatan makhluk-Nya, <br>" +
                    "3. dan dari kejahatan malam apabila telah gelap gulita, <br> " +
                    "4. dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul <br> " +
                    "5. dan dari kejahatan pendengki bila ia dengki. <br>",


            /*Surat Al-Ikhlash*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u0642\u064F\u0644\u0652 \u0647\u064F\u0648\u064E \u0671\u0644\u0644\u0651\u064E\u0647\u064F \u0623\u064E\u062D\u064E\u062F\u064C \u0661 <br>" +
                    "qul huwa allaahu ahadun <br><br>" +
                    " \u0671\u0644\u0644\u0651\u064E\u0647\u064F \u0671\u0644\u0635\u0651\u064E\u0645\u064E\u062F\u064F \u0662 <br> " +
                    "allaahu alshshamadu  <br><br>" +
                    " \u0644\u064E\u0645\u0652 \u064A\u064E\u0644\u0650\u062F\u0652 \u0648\u064E\u0644\u064E\u0645\u0652 \u064A\u064F\u0648\u0644\u064E\u062F\u0652 \u0663 <br>" +
                    "lam yalid walam yuuladu <br><br>" +
                    " \u0648\u064E\u0644\u064E\u0645\u0652 \u064A\u064E\u0643\u064F\u0646 \u0644\u0651\u064E\u0647\u064F\u06E5 \u0643\u064F\u0641\u064F\u0648\u064B\u0627 \u0623\u064E\u062D\u064E\u062F\u064C\u06E2 \u0664 <br>" +
                    "walam yakun lahu kufuwan ahadun <br><br>" +
                    "1. Katakanlah: Dia-lah Allah, Yang Maha Esa. <br>" +
                    "2. Allah adalah Tuhan yang bergantung kepada-Nya segala sesuatu. <br>" +
                    "3. Dia tiada beranak dan tidak pula diperanakkan, <br>" +
                    "4. dan tidak ada seorangpun yang setara dengan Dia. <br>",


            /*Surat An-Nas*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u0642\u064F\u0644\u0652 \u0623\u064E\u0639\u064F\u0648\u0630\u064F \u0628\u0650\u0631\u064E\u0628\u0650\u0651 \u0627\u0644\u0646\u064E\u0651\u0627\u0633\u0650 \u0661 <br> " +
                    "qul a'uudzu birabbi alnnaasi <br><br> " +
                    "\u0645\u064E\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u064E\u0651\u0627\u0633\u0650 \u0662 <br> " +
                    "maliki alnnaasi <br><br> " +
                    "\u0625\u0650\u0644\u064E\u0647\u0650 \u0627\u0644\u0646\u064E\u0651\u0627\u0633\u0650 \u0663 <br> " +
                    "ilaahi alnnaasi <br><br> " +
                    "\u0645\u0650\u0646\u0652 \u0634\u064E\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064E\u0633\u0652\u0648\u064E\u0627\u0633\u0650 \u0627\u0644\u0652\u062E\u064E\u0646\u064E\u0651\u0627\u0633\u0650 \u0664 <br> " +
                    "min syarri alwaswaasi alkhannaasi <br><br> " +
                    "\u0627\u0644\u064E\u0651\u0630\u0650\u064A \u064A\u064F\u0648\u064E\u0633\u0652\u0648\u0650\u0633\u064F \u0641\u0650\u064A \u0635\u064F\u062F\u064F\u0648\u0631\u0650 \u0627\u0644\u0646\u064E\u0651\u0627\u0633\u0650 \u0665 <br>" +
                    " alladzii yuwaswisu fii shuduuri alnnaasi  <br><br>" +
                    " \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u062C\u0650\u0646\u064E\u0651\u0629\u0650 \u0648\u064E\u0627\u0644\u0646\u064E\u0651\u0627\u0633\u0650 \u0666 <br> " +
                    "mina aljinnati waalnnaasi <br><br>" +
                    " 1. Katakanlah: Aku berlidung kepada Tuhan (yang memelihara dan menguasai) manusia. <br>" +
                    " 2. Raja manusia. <br> " +
                    "3. Sembahan manusia. <br> " +
                    "4. Dari kejahatan (bisikan) syaitan yang biasa bersembunyi, <br> " +
                    " 5. yang membisikkan (kejahatan) ke dalam dada manusia, <br> " +
                    " 6. dari (golongan) jin dan manusia. <br>",


            /*Surat An-Nasr*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u0625\u0650\u0630\u064E\u0627 \u062C\u064E\u0627\u0621\u064E \u0646\u064E\u0635\u0652\u0631\u064F \u0627\u0644\u0644\u0651\u064E\u0647\u0650 \u0648\u064E\u0627\u0644\u0652\u0641\u064E\u062A\u0652\u062D\u064F  \u0661  <br> " +
                    "idzaa jaa-a nashru allaahi waalfathu <br><br> " +
                    "\u0648\u064E\u0631\u064E\u0623\u064E\u064A\u0652\u062A\u064E \u0627\u0644\u0646\u0651\u064E\u0627\u0633\u064E \u064A\u064E\u062F\u0652\u062E\u064F\u0644\u064F\u0648\u0646\u064E \u0641\u0650\u064A \u062F\u0650\u064A\u0646\u0650 \u0627\u0644\u0644\u0651\u064E\u0647\u0650 \u0623\u064E\u0641\u0652\u0648\u064E\u0627\u062C\u064B\u0627 \u0662 <br>" +
                    " wara-ayta alnnaasa yadkhuluuna fii diini allaahi afwaajaan <br><br>" +
                    " \u0641\u064E\u0633\u064E\u0628\u0650\u0651\u062D\u0652 \u0628\u0650\u062D\u064E\u0645\u0652\u062F\u0650 \u0631\u064E\u0628\u0650\u0651\u0643\u064E \u0648\u064E\u0627\u0633\u0652\u062A\u064E\u063A\u0652\u0641\u0650\u0631\u0652\u0647\u064F \u0625\u0650\u0646\u0651\u064E\u0647\u064F \u0643\u064E\u0627\u0646\u064E \u062A\u064E\u0648\u0651\u064E\u0627\u0628\u064B\u0627 \u0663 <br> " +
                    "fasabbih bihamdi rabbika waistaghfirhu innahu kaana tawwaabaan <br><br>" +
                    " 1. Apabila telah datang pertolongan Allah dan kemenangan, <br> " +
                    "2. dan kamu lihat manusia masuk agama Allah dengan berbondong-bondong, <br> " +
                    "3. maka bertasbihlah dengan memuji Tuhanmu dan mohonlah ampun kepada-Nya. Sesungguhnya Dia adalah Maha Penerima taubat. <br>",


            /*Surat Al-Insyiroh*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br>" +
                    " \u0623\u064E\u0644\u064E\u0645\u0652 \u0646\u064E\u0634\u0652\u0631\u064E\u062D\u0652 \u0644\u064E\u0643\u064E \u0635\u064E\u062F\u0652\u0631\u064E\u0643\u064E \u0661 <br> " +
                    " Alam nasyrah laka shadraka<br><br>" +
                    " \u0648\u064E\u0648\u064E\u0636\u064E\u0639\u0652\u0646\u064E\u0627 \u0639\u064E\u0646\u0643\u064E \u0648\u0650\u0632\u0652\u0631\u064E\u0643\u064E \u0662 <br> " +
                    "wawadha'naa 'anka wizraka <br><br> " +
                    "\u0627\u0644\u0651\u064E\u0630\u0650\u064A \u0623\u064E\u0646\u0652\u0642\u064E\u0636\u064E \u0638\u064E\u0647\u0652\u0631\u064E\u0643\u064E \u0663 <br> " +
                    "alladzii anqadha zhahraka<br><br> " +
                    "\u0648\u064E\u0631\u064E\u0641\u064E\u0639\u0652\u0646\u064E\u0627 \u0644\u064E\u0643\u064E \u0630\u0650\u0643\u0652\u0631\u064E\u0643\u064E \u0664 <br> " +
                    "warafa'naa laka dzikraka <br><br> " +
                    "\u0641\u064E\u0625\u0650\u0646\u0651\u064E \u0645\u064E\u0639\u064E \u0627\u0644\u0652\u0639\u064F\u0633\u0652\u0631\u0650 \u064A\u064F\u0633\u0652\u0631\u064B\u0627 \u0665 <br> " +
                    "fa-inna ma'a al'usri yusraan <br><br>" +
                    " \u0625\u0650\u0646\u0651\u064E \u0645\u064E\u0639\u064E \u0627\u0644\u0652\u0639\u064F\u0633\u0652\u0631\u0650 \u064A\u064F\u0633\u0652\u0631\u064B\u0627  \u0666 <br> " +
                    "inna ma'a al'usri yusraan, <br><br>" +
                    " \u0641\u064E\u0625\u0650\u0630\u064E\u0627 \u0641\u064E\u0631\u064E\u063A\u0652\u062A\u064E \u0641\u064E\u0627\u0646\u0635\u064E\u0628\u0652 \u0667 <br> " +
                    "fa-idzaa faraghta fainshab <br><br>" +
                    " \u0648\u064E\u0625\u0650\u0644\u064E\u0649 \u0631\u064E\u0628\u0651\u0650\u0643\u064E \u0641\u064E\u0627\u0631\u0652\u063A\u064E\u0628\u0652 \u0668 <br> " +
                    "wa-ilaa rabbika fairghab.<br><br>" +
                    " Dengan Nama Allah, Maha Pengasih, Maha Penyayang. <br> " +
                    "1. Bukankah Kami telah melapangkan dadamu untukmu? <br> " +
                    "2. Dan mengangkat bebanmu dari (pundak)mu,<br> " +
                    "3. Yang telah memberatkan unggungmu? <br> " +
                    "4. Dan meninggikan untukmu sebutan kamu? <br> " +
                    "5. Karena sesungguhnya bersama setiap kesulitan ada kemudahan, <br> " +
                    "6. Sesungguhnya bersama setiap kesulitan ada kemudahan. <br> " +
                    "7. Maka jika engkau sudah bebas, tetaplah tabah bekerja keras! <br> " +
                    "8. Dan jadikanlah Tuhanmu sebagai tujuan [kerinduan] engkau semata! <br>",


            /*Surat At-Tin*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u0648\u064E \u0627\u0644\u062A\u0651\u0650\u064A\u0646\u0650 \u0648\u064E \u0627\u0644\u0632\u0651\u064E\u064A\u0652\u062A\u064F\u0648\u0646\u0650 \u0661 <br> " +
                    "Wattiini wazzaituun <br><br> " +
                    "\u0648\u064E \u0637\u064F\u0648\u0631\u0650 \u0633\u064A\u0646\u064A\u0646\u064E \u0662 <br> " +
                    "Wathuuri siiniin <br><br> " +
                    "\u0648\u064E \u0647\u0630\u064E\u0627 \u0627\u0644\u0652\u0628\u064E\u0644\u064E\u062F\u0650 \u0627\u0644\u0652\u0623\u064E\u0645\u064A\u0646\u0650 \u0663 <br> " +
                    "Wahadzaal baladil amiin <br><br> " +
                    "\u0644\u064E\u0642\u064E\u062F\u0652 \u062E\u064E\u0644\u064E\u0642\u0652\u0646\u064E\u0627 \u0627\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u0627\u0646\u064E \u0641\u064A\u200F \u0623\u064E\u062D\u0652\u0633\u064E\u0646\u0650 \u062A\u064E\u0642\u0652\u0648\u064A\u0645\u064D \u0664 <br> " +
                    "Laqad khalaqnaa-insaana fii ahsani taqwiim <br><br> " +
                    "\u062B\u064F\u0645\u0651\u064E \u0631\u064E\u062F\u064E\u062F\u0652\u0646\u0627\u0647\u064F \u0623\u064E\u0633\u0652\u0641\u064E\u0644\u064E \u0633\u0627\u0641\u0650\u0644\u064A\u0646\u064E \u0665 <br> " +
                    "Tsumma radadnaahu asfala saafiliin <br><br> " +
                    "\u0625\u0650\u0644\u0627 \u0627\u0644\u0651\u064E\u0630\u0650\u064A\u0646\u064E \u0622\u0645\u064E\u0646\u064F\u0648\u0627 \u0648\u064E\u0639\u064E\u0645\u0650\u0644\u064F\u0648\u0627 \u0627\u0644\u0635\u0651\u064E\u0627\u0644\u0650\u062D\u064E\u0627\u062A\u0650 \u0641\u064E\u0644\u064E\u0647\u064F\u0645\u0652 \u0623\u064E\u062C\u0652\u0631\u064C \u063A\u064E\u064A\u0652\u0631\u064F \u0645\u064E\u0645\u0652\u0646\u064F\u0648\u0646\u064D \u0666 <br> " +
                    "Ilaal-ladziina aamanuu wa'amiluush-shaalihaati falahum ajrun ghairu mamnuun <br><br> " +
                    "\u0641\u064E\u0645\u0627 \u064A\u064F\u0643\u064E\u0630\u0651\u0650\u0628\u064F\u0643\u064E \u0628\u064E\u0639\u0652\u062F\u064F \u0628\u0650\u0627\u0644\u062F\u0651\u0650\u064A\u0646\u0650 \u0667 <br> " +
                    "Famaa yukadz-dzibuka ba'du biddiin <br><br> " +
                    "\u0623\u064E \u0644\u064E\u064A\u0652\u0633\u064E \u0627\u0644\u0644\u0651\u064E\u0647\u064F \u0628\u0650\u0623\u064E\u062D\u0652\u0643\u064E\u0645\u0650 \u0627\u0644\u0652\u062D\u0627\u0643\u0650\u0645\u064A\u0646\u064E \u0668 <br> " +
                    "Alaisallahu bi-ahkamil haakimiin <br><br> " +
                    "Dengan Nama Allah, Maha Pengasih, Maha Penyayang. <br> " +
                    "1. Demi (buah) Tin dan (buah) Zaitun <br>" +
                    "2. dan demi bukit Sinai <br> " +
                    "3. dan demi kota (Mekah) ini yang aman, <br>" +
                    "4. Sesungguhnya Kami telah menciptakan manusia, dalam bentuk yang sebaik-baiknya <br>" +
                    "5. Kemudian Kami kembalikan dia ke tempat, yang serendah-rendahnya (neraka) <br> " +
                    "6. kecuali orang-orang yang beriman dan mengerjakan amal shaleh; maka bagi mereka pahala yang tiada putus-putusnya. <br> " +
                    "7. Maka apakah yang menyebabkan kamu mendustakan (hari) pembalasan, sesudah (adanya keterangan-keterangan) itu?<br> " +
                    "8.Bukankah Allah Hakim yang seadil-adilnya?<br>",


            /*Surat Al-'alaq*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u0627\u0642\u0652\u0631\u064E\u0623\u0652 \u0628\u0650\u0627\u0633\u0652\u0645\u0650 \u0631\u064E\u0628\u0650\u0651\u0643\u064E \u0627\u0644\u0651\u064E\u0630\u0650\u064A \u062E\u064E\u0644\u064E\u0642\u064E \u0661 <br> " +
                    "Iqra' biismi rabbikal-ladzii khalaq <br><br> " +
                    "\u062E\u064E\u0644\u064E\u0642\u064E \u0627\u0644\u0625\u0646\u0652\u0633\u064E\u0627\u0646\u064E \u0645\u0650\u0646\u0652 \u0639\u064E\u0644\u064E\u0642\u064D \u0662 <br> " +
                    "Khalaqa-insaana min 'alaq <br><br> " +
                    "\u0627\u0642\u0652\u0631\u064E\u0623\u0652 \u0648\u064E\u0631\u064E\u0628\u0651\u064F\u0643\u064E \u0627\u0644\u0623\u0643\u0652\u0631\u064E\u0645\u064F \u0663 <br> " +
                    "Iqra' warabbukal akram <br><br> " +
                    "\u0627\u0644\u0651\u064E\u0630\u0650\u064A \u0639\u064E\u0644\u0651\u064E\u0645\u064E \u0628\u0650\u0627\u0644\u0652\u0642\u064E\u0644\u064E\u0645\u0650 \u0664 <br> " +
                    "Al-ladzii 'allama bil qalam <br><br> " +
                    "\u0639\u064E\u0644\u0651\u064E\u0645\u064E \u0627\u0644\u0625\u0646\u0652\u0633\u064E\u0627\u0646\u064E \u0645\u064E\u0627 \u0644\u064E\u0645\u0652 \u064A\u064E\u0639\u0652\u0644\u064E\u0645\u0652  \u0665 <br> " +
                    "'Allama-insaana maa lam ya'lam <br><br> " +
                    "\u0643\u064E\u0644\u0627 \u0625\u0650\u0646\u0651\u064E \u0627\u0644\u0625\u0646\u0652\u0633\u064E\u0627\u0646\u064E \u0644\u064E\u064A\u064E\u0637\u0652\u063A\u064E\u0649 \u0666 <br> " +
                    "Kalaa inna-insaana layathgha <br><br> " +
                    "\u0623\u064E\u0646\u0652 \u0631\u064E\u0622\u0647\u064F \u0627\u0633\u0652\u062A\u064E\u063A\u0652\u0646\u064E\u0649 \u0667 <br> " +
                    "An ra-aahuustaghna <br><br> " +
                    "\u0625\u0650\u0646\u0651\u064E \u0625\u0650\u0644\u064E\u0649 \u0631\u064E\u0628\u0650\u0651\u0643\u064E \u0627\u0644\u0631\u0651\u064F\u062C\u0652\u0639\u064E\u0649  \u0668 <br> " +
                    "Inna ila rabbikarruj'a <br><br> " +
                    "\u0623\u064E\u0631\u064E\u0623\u064E\u064A\u0652\u062A\u064E \u0627\u0644\u0651\u064E\u0630\u0650\u064A \u064A\u064E\u0646\u0652\u0647\u064E\u0649  \u0669 <br> " +
                    "Ara-aital-ladzii yanha <br><br> " +
                    "\u0639\u064E\u0628\u0652\u062F\u064B\u0627 \u0625\u0650\u0630\u064E\u0627 \u0635\u064E\u0644\u0651\u064E\u0649 \u0661\u0660 <br> " +
                    "'Abdan idzaa shalla <br><br> " +
                    "\u0623\u064E\u0631\u064E\u0623\u064E\u064A\u0652\u062A\u064E \u0625\u0650\u0646\u0652 \u0643\u064E\u0627\u0646\u064E \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0647\u064F\u062F\u064E\u0649  \u0661\u0661 <br> " +
                    "Ara-aita in kaana 'alal huda <br><br> " +
                    "\u0623\u064E\u0648\u0652 \u0623\u064E\u0645\u064E\u0631\u064E \u0628\u0650\u0627\u0644\u062A\u0651\u064E\u0642\u0652\u0648\u064E\u0649  \u0661\u0662 <br> " +
                    "Au amara bittaqwa <br><br> " +
                    "\u0623\u064E\u0631\u064E\u0623\u064E\u064A\u0652\u062A\u064E \u0625\u0650\u0646\u0652 \u0643\u064E\u0630\u0651\u064E\u0628\u064E \u0648\u064E\u062A\u064E\u0648\u064E\u0644\u0651\u064E\u0649 \u0661\u0663 <br> " +
                    "Ara-aita in kadz-dzaba watawalla <br><br>" +
                    "\u0623\u064E\u0644\u064E\u0645\u0652 \u064A\u064E\u0639\u0652\u0644\u064E\u0645\u0652 \u0628\u0650\u0623\u064E\u0646\u0651\u064E \u0627\u0644\u0644\u0651\u064E\u0647\u064E \u064A\u064E\u0631\u064E\u0649  \u0661\u0664 <br> " +
                    "Alam ya'lam bi-annallaha yara <br><br> " +
                    "\u0643\u064E\u0644\u0627 \u0644\u064E\u0626\u0650\u0646\u0652 \u0644\u064E\u0645\u0652 \u064A\u064E\u0646\u0652\u062A\u064E\u0647\u0650 \u0644\u064E\u0646\u064E\u0633\u0652\u0641\u064E\u0639\u064B\u0627 \u0628\u0650\u0627\u0644\u0646\u0651\u064E\u0627\u0635\u0650\u064A\u064E\u0629\u0650  \u0661\u0665 <br> " +
                    "Kalaa la-il(n) lam yantahi lanasfa'an binnaashiyat(i) <br><br> " +
                    "\u0646\u064E\u0627\u0635\u0650\u064A\u064E\u0629\u064D \u0643\u064E\u0627\u0630\u0650\u0628\u064E\u0629\u064D \u062E\u064E\u0627\u0637\u0650\u0626\u064E\u0629\u064D   \u0661\u0666 <br>  " +
                    "Naashiyatin kaadzibatin khaathi-atin <br><br>  " +
                    "\u0641\u064E\u0644\u0652\u064A\u064E\u062F\u0652\u0639\u064F \u0646\u064E\u0627\u062F\u0650\u064A\u064E\u0647\u064F   \u0661\u0667 <br> " +
                    "Falyad'u naadiyahu <br><br>  " +
                    "\u0633\u064E\u0646\u064E\u062F\u0652\u0639\u064F \u0627\u0644\u0632\u0651\u064E\u0628\u064E\u0627\u0646\u0650\u064A\u064E\u0629\u064E  \u0661\u0668 <br>" +
                    "Sanad'uzzabaaniyata <br><br> " +
                    "\u0643\u064E\u0644\u0627 \u0644\u0627 \u062A\u064F\u0637\u0650\u0639\u0652\u0647\u064F \u0648\u064E\u0627\u0633\u0652\u062C\u064F\u062F\u0652 \u0648\u064E\u0627\u0642\u0652\u062A\u064E\u0631\u0650\u0628\u0652  \u0661\u0669 <br> " +
                    "Kalaa laa tuthi'hu waasjud wa-aqtarib <br><br> " +
                    "Dengan Nama Allah, Maha Pengasih, Maha Penyayang.<br> " +
                    "1. Bacalah dengan (menyebut) nama Tuhanmu yang Menciptakan, <br> " +
                    "2. Dia telah menciptakan manusia dari segumpal darah. <br> " +
                    "3. Bacalah, dan Tuhanmulah yang Maha pemurah, <br> " +
                    "4. yang mengajar (manusia) dengan perantaran kalam <br> " +
                    "5. Dia mengajar kepada manusia apa yang tidak diketahuinya. <br> " +
                    "6. Ketahuilah! Sesungguhnya manusia benar-benar melampaui batas, <br>" +
                    "7. karena Dia melihat dirinya serba cukup. <br> " +
                    "8. Sesungguhnya hanya kepada Tuhanmulah kembali(mu). <br> " +
                    "9. bagaimana pendapatmu tentang orang yang melarang, <br> " +
                    "10. seorang hamba ketika mengerjakan shalat <br> " +
                    "11. bagaimana pendapatmu jika orang yang melarang itu berada di atas kebenaran, <br> " +
                    "12. atau Dia menyuruh bertakwa (kepada Allah)? <br> " +
                    "13. bagaimana pendapatmu jika orang yang melarang itu mendustakan dan berpaling? <br> " +
                    "14. tidaklah Dia mengetahui bahwa Sesungguhnya Allah melihat segala perbuatannya? <br> " +
                    "15. ketahuilah, sungguh jika Dia tidak berhenti (berbuat demikian) niscaya Kami tarik ubun-ubunnya <br> " +
                    "16. (yaitu) ubun-ubun orang yang mendustakan lagi durhaka. <br> " +
                    "17. Maka Biarlah Dia memanggil golongannya (untuk menolongnya), <br> " +
                    "18. kelak Kami akan memanggil Malaikat Zabaniyah <br> " +
                    "19. sekali-kali jangan, janganlah kamu patuh kepadanya; dan sujudlah dan dekatkanlah (dirimu kepada Tuhan).<br> ",


            /*Surat Al-Qadr*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u0625\u0650\u0646\u0651\u064E\u0627 \u0623\u064E\u0646\u0632\u064E\u0644\u0652\u0646\u064E\u0627\u0647\u064F \u0641\u0650\u064A \u0644\u064E\u064A\u0652\u0644\u064E\u0629\u0650 \u0627\u0644\u0652\u0642\u064E\u062F\u0652\u0631\u0650\u00a0\u0661 <br> " +
                    "Inna anzalna Hufilailatil qodr. <br><br>" +
                    " \u0648\u064E\u0645\u064E\u0627 \u0623\u064E\u062F\u0652\u0631\u064E\u0627\u0643\u064E \u0645\u064E\u0627 \u0644\u064E\u064A\u0652\u0644\u064E\u0629\u064F \u0627\u0644\u0652\u0642\u064E\u062F\u0652\u0631\u0650 \u0662 <br> " +
                    "wamaa ad-ro kama-lailatul qodr <br><br> " +
                    "\u0644\u064E\u064A\u0652\u0644\u064E\u0629\u064F \u0627\u0644\u0652\u0642\u064E\u062F\u0652\u0631\u0650 \u062E\u064E\u064A\u0652\u0631\u064C \u0645\u0650\u0651\u0646\u0652 \u0623\u064E\u0644\u0652\u0641\u0650 \u0634\u064E\u0647\u0652\u0631\u064D \u0663 <br> " +
                    "lailatul qod-ri khoirum min-al fi-syaH <br><br>" +
                    " \u062A\u064E\u0646\u064E\u0632\u0651\u064E\u0644\u064F \u0627\u0644\u0652\u0645\u064E\u0644\u064E\u0627\u0626\u0650\u0643\u064E\u0629\u064F \u0648\u064E\u0627\u0644\u0631\u0651\u064F\u0648\u062D\u064F \u0641\u0650\u064A\u0647\u064E\u0627 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650 \u0631\u064E\u0628\u0650\u0651\u0647\u0650\u0645 \u0645\u0650\u0651\u0646 \u0643\u064F\u0644\u0650\u0651 \u0623\u064E\u0645\u0652\u0631\u064D \u0664 <br> " +
                    "tanaz-zalul malaa ikatu warruhu fii-Habi idz-ni robbiHim minkulli am (r) <br><br>" +
                    " \u0633\u064E\u0644\u064E\u0627\u0645\u064C \u0647\u0650\u064A\u064E \u062D\u064E\u062A\u0651\u064E\u0649\u0670 \u0645\u064E\u0637\u0652\u0644\u064E\u0639\u0650 \u0627\u0644\u0652\u0641\u064E\u062C\u0652\u0631\u0650 \u0665 <br>" +
                    "sala-mun Hiya hatta mat (tho) la-'il fajr <br><br> " +
                    "Dengan Nama Allah, Maha Pengasih, Maha Penyayang. <br> " +
                    "1. Sesungguhnya kami telah menurunkannya (Al Qur'an) pada malam kemulian <br> " +
                    "2. Dan tahukan kamu apakah malam kemuliaan itu? <br> " +
                    "3. Malam kemuliaan itu lebih baik dari seribu bulan. <br> " +
                    "4. Pada malam itu turun malaikat-malaikan dan malaikan Jibril dengan izin Tuhannya untuk mengatur segala urusan <br> " +
                    "5. Malam itu (penuh) kesejahteraan sampai terbit fajar <br> ",


            /*Surat Al-Adiyat*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u0648\u064E\u0627\u0644\u0652\u0639\u064E\u0627\u062F\u0650\u064A\u064E\u0627\u062A\u0650 \u0636\u064E\u0628\u0652\u062D\u064B\u0627 \u0661 <br> " +
                    "Wal'aadiyaati dhabhaa <br><br> " +
                    "\u0641\u064E\u0627\u0644\u0652\u0645\u064F\u0648\u0631\u0650\u064A\u064E\u0627\u062A\u0650 \u0642\u064E\u062F\u0652\u062D\u064B\u0627 \u0662 <br> " +
                    "falmuuriyaati qadhaa <br><br> " +
                    "\u0641\u064E\u0627\u0644\u0652\u0645\u064F\u063A\u0650\u064A\u0631\u064E\u0627\u062A\u0650 \u0635\u064F\u0628\u0652\u062D\u064B\u0627  \u0663 <br> " +
                    "falmughiiraati shubhaa <br><br> " +
                    "\u0641\u064E\u0623\u064E\u062B\u064E\u0631\u0652\u0646\u064E \u0628\u0650\u0647\u0650 \u0646\u064E\u0642\u0652\u0639\u064B\u0627  \u0664 <br> " +
                    "fa-atsarna bihi naq'aa <br><br> " +
                    "\u0641\u064E\u0648\u064E\u0633\u064E\u0637\u0652\u0646\u064E \u0628\u0650\u0647\u0650 \u062C\u064E\u0645\u0652\u0639\u064B\u0627  \u0665  <br> " +
                    "fawasathna bihi jam'aa <br><br> " +
                    "\u0625\u0650\u0646\u0651\u064E \u0627\u0644\u0652\u0625\u0650\u0646\u0633\u064E\u0627\u0646\u064E \u0644\u0650\u0631\u064E\u0628\u0651\u0650\u0647\u0650 \u0644\u064E\u0643\u064E\u0646\u064F\u0648\u062F\u064C  \u0666 <br> " +
                    "inna l-insaana lirabbihi lakanuud <br><br> " +
                    "\u0648\u064E\u0625\u0650\u0646\u0651\u064E\u0647\u064F \u0639\u064E\u0644\u064E\u0649 \u0630\u064E\u0644\u0650\u0643\u064E \u0644\u064E\u0634\u064E\u0647\u0650\u064A\u062F\u064C  \u0667 <br> " +
                    "wa-innahu 'alaa dzaalika lasyahiid <br><br> " +
                    "\u0648\u064E\u0625\u0650\u0646\u0651\u064E\u0647\u064F \u0644\u0650\u062D\u064F\u0628\u0651\u0650 \u0627\u0644\u0652\u062E\u064E\u064A\u0652\u0631\u0650 \u0644\u064E\u0634\u064E\u062F\u0650\u064A\u062F\u064C  \u0668 <br> " +
                    "wa-innahu lihubbi lkhayri lasyadiid <br><br> " +
                    "\u0623\u064E\u0641\u064E\u0644\u064E\u0627 \u064A\u064E\u0639\u0652\u0644\u064E\u0645\u064F \u0625\u0650\u0630\u064E\u0627 \u0628\u064F\u0639\u0652\u062B\u0650\u0631\u064E \u0645\u064E\u0627 \u0641\u0650\u064A \u0627\u0644\u0652\u0642\u064F\u0628\u064F\u0648\u0631\u0650 \u0669 <br> " +
                    "Afalaa ya'lamu idzaa bu'tsira maa fii lqubuur <br><br>  " +
                    "\u0648\u064E\u062D\u064F\u0635\u0651\u0650\u0644\u064E \u0645\u064E\u0627 \u0641\u0650\u064A \u0627\u0644\u0635\u0651\u064F\u062F\u064F\u0648\u0631\u0650  \u0661\u0660 <br> " +
                    "wahushshila maa fii shshuduur <br><br> " +
                    "\u0625\u0650\u0646\u0651\u064E \u0631\u064E\u0628\u0651\u064E\u0647\u064F\u0645 \u0628\u0650\u0647\u0650\u0645\u0652 \u064A\u064E\u0648\u0652\u0645\u064E\u0626\u0650\u0630\u064D \u0644\u0651\u064E\u062E\u064E\u0628\u0650\u064A\u0631\u064C  \u0661\u0661 <br> " +
                    "inna rabbahum bihim yawma-idzin lakhabiir\u00a0<br><br> " +
                    "Dengan Nama Allah, Maha Pengasih, Maha Penyayang. <br>" +
                    " 1. Demi [kuda] yang berlari kencang dengan terengah-engah, <br> " +
                    "2. Dan yang memercikkan bunga api, <br> " +
                    "3. Dan yang menyerang tiba-tiba di waktu pagi, <br> " +
                    "4. Lalu menerbangkan debu, <br>  " +
                    "5. Lalu kuda-kuda itu menyerbu ke tengah kerumunan musuh: <br> " +
                    "6. Sesungguhnya manusia tidak bersyukur kepada Tuhannya! <br> " +
                    "7. Dan sesungguhnya ia menjadi saksi langsung atas hal itu. <br> " +
                    "8. Dan sesungguhnya ia sangat teguh dalam kecintaannya terhadap harta.<br> " +
                    "9. Apakah ia tidak mengetahui, tatkala apa yang ada dalam kubur dibangkitkan, <br> " +
                    "10. Dan apa yang ada dalam dada akan ditampakkan <br> " +
                    "11. Sesungguhnya Tuhan mereka pada hari itn akan benar-benar mengetahui mereka. <br>",


            /*Surat Al-Qari'ah*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u0627\u0644\u0652\u0642\u064E\u0627\u0631\u0650\u0639\u064E\u0629\u064F \u0661 <br> " +
                    "Al Qaari\u2019ah <br><br> " +
                    "\u0645\u064E\u0627  \u0627\u0644\u0652\u0642\u064E\u0627\u0631\u0650\u0639\u064E\u0629\u064F \u0662 <br> " +
                    "Mal Qaari\u2019ah [qaari\u2019atu].<br><br> " +
                    "\u0648\u064E\u0645\u064E\u0627\u0653 \u00a0 \u0623\u064E\u062F\u0652\u0631\u064E\u066E\u0670\u0643\u064E \u00a0\u0645\u064E\u0627 \u0627\u0644\u0652\u0642\u064E\u0627\u0631\u0650\u0639\u064E\u0629\u064F  \u0663<br> " +
                    "Wa maa-adraaka mal qaari\u2019ah [qaari\u2019atu]. <br><br> " +
                    "\u064A\u064E\u0648\u0652\u0645\u064E \u00a0\u064A\u064E\u0643\u064F\u0648\u0646\u064F \u00a0\u0627\u0644\u0646\u0651\u064E\u0627\u0633\u064F \u00a0\u0643\u064E\u0627\u0644\u0652\u0641\u064E\u0631\u064E\u0627\u0634\u0650 \u00a0\u0627\u0644\u0652\u0645\u064E\u0628\u0652\u062B\u064F\u0648\u062B\u0650 \u0664 <br> " +
                    "Yauma yakuunun naasu kal faraasyil mabtsuuts [i].<br><br> " +
                    " \u0648\u064E\u062A\u064E\u0643\u064F\u0648\u0646\u064F \u00a0\u0627\u0644\u0652\u062C\u0650\u0628\u064E\u0627\u0644\u064F \u00a0\u0643\u064E\u0627\u0644\u0652\u0639\u0650\u0647\u0652\u0646\u0650 \u00a0\u0627\u0644\u0652\u0645\u064E\u0646\u0641\u064F\u0648\u0634\u0650 \u00a0\u0665 <br> " +
                    "Watakuunul jibaalu kal \u2018ihnil manfuusy [i]. <br><br> " +
                    "\u0641\u064E\u0623\u064E\u0645\u0651\u064E\u0627 \u00a0\u0645\u064E\u0646 \u00a0\u062B\u064E\u0642\u064F\u0644\u064E\u062A\u0652 \u00a0\u0645\u064E\u0648\u0670\u0632\u0650\u064A\u0646\u064F\u0647\u064F\u06E5 \u0666 <br> " +
                    "Fa ammaa man tsaqulat mawaazinuh [uu]. <br><br> " +
                    "\u0641\u064E\u0647\u064F\u0648\u064E \u0641\u0650\u0649 \u0639\u0650\u064A\u0634\u064E\u0629\u064D \u00a0\u0631\u0651\u064E\u0627\u0636\u0650\u064A\u064E\u0629\u064D \u0667 <br> " +
                    "Fa huwa fii \u2018iisyatir raadliyah [raadliyatin]. <br><br> " +
                    "\u0648\u064E\u0623\u064E\u0645\u0651\u064E\u0627 \u00a0\u0645\u064E\u0646\u0652 \u062E\u064E\u0641\u0651\u064E\u062A\u0652 \u0645\u064E\u0648\u0670\u0632\u0650\u064A\u0646\u064F\u0647\u064F\u06E5 \u0668 <br> " +
                    "Wa ammaa man khaffat mawaaziinuhuu. <br><br> " +
                    "\u0641\u064E\u0623\u064F\u0645\u0651\u064F\u0647\u064F\u06E5 \u00a0\u0647\u064E\u0627\u0648\u0650\u064A\u064E\u0629\u064C \u0669 <br> " +
                    "Fa ummuhuu haawiyah [haawiyatun]. <br><br> " +
                    "\u0648\u064E\u0645\u064E\u0627\u0653\u0623\u064E\u062F\u0652\u0631\u064E\u066E\u0670\u0643\u064E \u0645\u064E\u0627 \u0647\u0650\u064A\u064E\u0647\u0652  \u0661\u0660 <br> " +
                    "Wa maa adraaka maa hiyah.<br><br> " +
                    "\u0646\u064E\u0627\u0631\u064C \u062D\u064E\u0627\u0645\u0650\u064A\u064E\u0629\u064C\u06E2  \u0661\u0661 <br>" +
                    "Naarun haamiyah. <br><br> " +
                    " Dengan Nama Allah, Maha Pengasih, Maha Penyayang. <br>" +
                    "1. Hari Kiamat. <br>\u00a02. Apakah hari kiamat itu?<br> " +
                    "\u00a03. Tahukah kamu, apakah hari kiamat itu?.<br> " +
                    "\u00a04. Pada hari itu manusia adalah seperti anai-anai yang bertebaran, <br> " +
                    "\u00a05. Dan gunung-gunung menjadi seperti bulu yang dihambur-hamburkan. <br> " +
                    "\u00a06. Dan adapun orang yang berat timbangan (amalnya). <br> " +
                    "\u00a07. Maka ia dalam kehidupan yang memuaskan. <br> " +
                    "\u00a08. Dan adapun orang-orang yang ringan timbangan (amal) nya. <br> " +
                    "\u00a09. Maka tempat kembalinya adalah Hawiyah.<br> " +
                    "\u00a010. Dan tahukah kamu, apakah Hawiyah itu?<br>\u00a011. Yaitu api neraka yang panas.<br>  ",


            /*Surat At-Takasur*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br>  " +
                    "\u0623\u064E\u0644\u0652\u0647\u064E\u066E\u0670\u0643\u064F\u0645\u064F \u0627\u0644\u062A\u0651\u064E\u0643\u064E\u0627\u062B\u064F\u0631\u064F \u0661<br> " +
                    "Al-haakumut-takaatsur <br><br> " +
                    "\u062D\u064E\u062A\u0651\u064E\u0649\u0670 \u0632\u064F\u0631\u0652\u062A\u064F\u0645\u064F \u0627\u0644\u0652\u0645\u064E\u0642\u064E\u0627\u0628\u0650\u0631\u064E \u0662 <br>" +
                    "hatta zurtumul maqaabir <br><br>" +
                    " \u0643\u064E\u0644\u0651\u064E\u0627 \u0633\u064E\u0648\u0652\u0641\u064E \u062A\u064E\u0639\u0652\u0644\u064E\u0645\u064F\u0648\u0646\u064E \u0663 <br>" +
                    "kalaa saufa ta'lamuun <br><br> " +
                    "\u062B\u064F\u0645\u0651\u064E \u0643\u064E\u0644\u0651\u064E\u0627 \u0633\u064E\u0648\u0652\u0641\u064E \u062A\u064E\u0639\u0652\u0644\u064E\u0645\u064F\u0648\u0646\u064E \u0664 <br>" +
                    "Tsumma kalaa saufa ta'lamuun <br><br> " +
                    "\u0643\u064E\u0644\u0651\u064E\u0627 \u0644\u064E\u0648\u0652 \u062A\u064E\u0639\u0652\u0644\u064E\u0645\u064F\u0648\u0646\u064E \u0639\u0650\u0644\u0652\u0645\u064E \u0627\u0644\u0652\u064A\u064E\u0642\u0650\u064A\u0646\u0650 \u0665 <br>" +
                    "kalaa lau ta'lamuuna 'ilmal yaqiin <br><br> " +
                    "\u0644\u064E\u062A\u064E\u0631\u064E\u0648\u064F\u0646\u0651\u064E \u0627\u0644\u0652\u062C\u064E\u062D\u0650\u064A\u0645\u064E  \u0666 <br> " +
                    "latarawun-nal jaiim <br><br> " +
                    "\u062B\u064F\u0645\u0651\u064E \u00a0\u0644\u064E\u062A\u064E\u0631\u064E\u0648\u064F\u0646\u0651\u064E\u0647\u064E\u0627 \u0639\u064E\u064A\u0652\u0646\u064E \u0627\u0644\u0652\u064A\u064E\u0642\u0650\u064A\u0646\u0650 \u0667 <br>" +
                    "tsumma latarawun-nahaa 'ainal yaqiin <br><br>" +
                    "\u062B\u064F\u0645\u0651\u064E \u0644\u064E\u062A\u064F\u0633\u0652\u0640\u0654\u064E\u0644\u064F\u0646\u0651\u064E \u00a0\u064A\u064E\u0648\u0652\u0645\u064E\u0626\u0650\u0630\u064D \u00a0\u0639\u064E\u0646\u0650 \u0627\u0644\u0646\u0651\u064E\u0639\u0650\u064A\u0645\u0650 \u0668<br>" +
                    "tsumma latus-alun-nayauma-idzin 'anin-na'iim<br><br>" +
                    " Dengan Nama Allah, Maha Pengasih, Maha Penyayang. <br> " +
                    "1.Bermegah-megahan telah melalaikan kamu, <br> " +
                    "2. sampai kamu masuk ke dalam kubur. <br> " +
                    "3. Janganlah begitu, kelak kamu akan mengetahui (akibat perbuatanmu itu),<br> " +
                    "4. dan janganlah begitu, kelak kamu akan mengetahui.  <br> " +
                    "5. Janganlah begitu, jika kamu mengetahui dengan pengetahuan yang yakin, <br> " +
                    "6. niscaya kamu benar-benar akan melihat neraka Jahiim,<br> " +
                    "7. dan sesungguhnya kamu benar-benar akan melihatnya dengan 'ainul yaqin. <br> " +
                    "8. kemudian kamu pasti akan ditanyai pada hari itu tentang kenikmatan (yang kamu megah-megahkan di dunia itu). <br>",


            /*Surat Al-'Ashr*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br>  " +
                    "\u0648\u064E\u0627\u0644\u0652\u0639\u064E\u0635\u0652\u0631\u0650 \u0661 <br> " +
                    "Wal'ashr <br><br>" +
                    "\u0625\u0650\u0646\u0651\u064E \u0627\u0644\u0625\u0646\u0652\u0633\u064E\u0627\u0646\u064E \u0644\u064E\u0641\u0650\u064A \u062E\u064F\u0633\u0652\u0631\u064D \u0662 <br> " +
                    "Innal- nsaana lafii khusr<br><br> " +
                    "\u0625\u0650\u0644\u0627 \u0627\u0644\u0651\u064E\u0630\u0650\u064A\u0646\u064E \u0622\u0645\u064E\u0646\u064F\u0648\u0627 \u0648\u064E\u0639\u064E\u0645\u0650\u0644\u064F\u0648\u0627 \u0627\u0644\u0635\u0651\u064E\u0627\u0644\u0650\u062D\u064E\u0627\u062A\u0650 \u0648\u064E\u062A\u064E\u0648\u064E\u0627\u0635\u064E\u0648\u0652\u0627 \u0628\u0650\u0627\u0644\u0652\u062D\u064E\u0642\u0651\u0650 \u0648\u064E\u062A\u064E\u0648\u064E\u0627\u0635\u064E\u0648\u0652\u0627 \u0628\u0650\u0627\u0644\u0635\u0651\u064E\u0628\u0652\u0631\u0650 \u0663 <br> " +
                    "illaalladziina aamanuu wa'amiluu shshaalihaati watawaasaw bilhaqqi watawaasaw bishshabr  <br><br> " +
                    "Dengan Nama Allah, Maha Pengasih, Maha Penyayang. <br>" +
                    " 1. demi masa. <br> " +
                    "2. Sesungguhnya manusia itu benar-benar dalam kerugian<br> " +
                    "3. kecuali orang-orang yang beriman dan mengerjakan amal saleh dan nasehat menasehati supaya mentaati kebenaran dan nasehat menasehati supaya menetapi kesabaran.<br>",


            /*Surat Al-Humazah*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u0648\u064E\u064A\u0652\u0644\u064C \u0644\u0650\u0643\u064F\u0644\u0650\u0651 \u0647\u064F\u0645\u064E\u0632\u064E\u0629\u064D \u0644\u064F\u0645\u064E\u0632\u064E\u0629\u064D  \u0661<br> " +
                    "Wailul likulli humazatil lumazat(in)<br><br> " +
                    "\u0627\u0644\u0651\u064E\u0630\u0650\u064A \u062C\u064E\u0645\u064E\u0639\u064E \u0645\u064E\u0627\u0644\u0627 \u0648\u064E\u0639\u064E\u062F\u0651\u064E\u062F\u064E\u0647\u064F  \u0662 <br>" +
                    "Al-ladzii jama'a maaalau wa'addadah(u) <br><br> " +
                    "\u064A\u064E\u062D\u0652\u0633\u064E\u0628\u064F \u0623\u064E\u0646\u0651\u064E \u0645\u064E\u0627\u0644\u064E\u0647\u064F \u0623\u064E\u062E\u0652\u0644\u064E\u062F\u064E\u0647\u064F  \u0663 <br>" +
                    "Yahsabu anna maalahu akhladah(u)<br><br> " +
                    "\u0643\u064E\u0644\u0627 \u0644\u064E\u064A\u064F\u0646\u0652\u0628\u064E\u0630\u064E\u0646\u0651\u064E \u0641\u0650\u064A \u0627\u0644\u0652\u062D\u064F\u0637\u064E\u0645\u064E\u0629\u0650  \u0664 <br> " +
                    "Kalaa layunbadzanna fiil huthamat(i)<br><br> " +
                    "\u0648\u064E\u0645\u064E\u0627 \u0623\u064E\u062F\u0652\u0631\u064E\u0627\u0643\u064E \u0645\u064E\u0627 \u0627\u0644\u0652\u062D\u064F\u0637\u064E\u0645\u064E\u0629\u064F  \u0665 <br>" +
                    "Wamaa adraaka maal huthamat(u)<br><br>" +
                    "\u0646\u064E\u0627\u0631\u064F \u0627\u0644\u0644\u0651\u064E\u0647\u0650 \u0627\u0644\u0652\u0645\u064F\u0648\u0642\u064E\u062F\u064E\u0629\u064F  \u0666<br>" +
                    "Naarullahil muuqadat(u)<br><br>" +
                    "\u0627\u0644\u0651\u064E\u062A\u0650\u064A \u062A\u064E\u0637\u0651\u064E\u0644\u0650\u0639\u064F \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0623\u0641\u0652\u0626\u0650\u062F\u064E\u0629\u0650  \u0667<br> " +
                    "Allatii tath-thali'u 'alal af-idat(i)<br><br> " +
                    "\u0625\u0650\u0646\u0651\u064E\u0647\u064E\u0627 \u0639\u064E\u0644\u064E\u064A\u0652\u0647\u0650\u0645\u0652 \u0645\u064F\u0624\u0652\u0635\u064E\u062F\u064E\u0629\u064C  \u0668 <br>" +
                    "Innahaa 'alaihim mu'shadat(un)<br><br>" +
                    "\u0641\u0650\u064A \u0639\u064E\u0645\u064E\u062F\u064D \u0645\u064F\u0645\u064E\u062F\u0651\u064E\u062F\u064E\u0629\u064D  \u0669<br>" +
                    "Fii 'amadim mumad-dadat(in)<br><br>" +
                    "Dengan Nama Allah, Maha Pengasih, Maha Penyayang.<br>" +
                    "1. Kecelakaanlah bagi setiap pengumpat, lagi pencela<br>" +
                    "2. yang mengumpulkan harta, lagi menghitung-hitung,<br>" +
                    "3. ia mengira, bahwa hartanya itu dapat mengekalkan-nya<br>" +
                    "4. Sekali-kali tidak!. Sesungguhnya dia benar-benar akan dilemparkan ke dalam (neraka) Huthamah<br>" +
                    "5. Dan tahukah kamu apa Huthamah itu<br>" +
                    "6. (yaitu) api (disediakan) Allah yang dinyalakan,<br>" +
                    "7. yang (naik) sampai ke hati.<br>" +
                    "8. Sesungguhnya api itu ditutup rapat atas mereka,<br>" +
                    "9. (sedang mereka itu) diikat pada tiang-tiang yang panjang.<br>",


            /*Surat Al-Fil*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    "\u0623\u064E\u0644\u064E\u0645\u0652 \u062A\u064E\u0631\u064E \u0643\u064E\u064A\u0652\u0641\u064E \u0641\u064E\u0639\u064E\u0644\u064E \u0631\u064E\u0628\u0651\u064F\u0643\u064E \u0628\u0650\u0623\u064E\u0635\u0652\u062D\u064E\u0627\u0628\u0650 \u0627\u0644\u0652\u0641\u0650\u064A\u0644\u0650 \u0661 <br>" +
                    "alam tara kayfa fa'ala rabbuka bi-ash-haabi alfiili<br><br>" +
                    "\u0623\u064E\u0644\u064E\u0645\u0652 \u064A\u064E\u062C\u0652\u0639\u064E\u0644\u0652 \u0643\u064E\u064A\u0652\u062F\u064E\u0647\u064F\u0645\u0652 \u0641\u0650\u064A \u062A\u064E\u0636\u0652\u0644\u0650\u064A\u0644\u064D \u0662<br>" +
                    "alam yaj'al kaydahum fii tadhliilin<br><br>" +
                    " \u0648\u064E\u0623\u064E\u0631\u0652\u0633\u064E\u0644\u064E \u0639\u064E\u0644\u064E\u064A\u0652\u0647\u0650\u0645\u0652 \u0637\u064E\u064A\u0652\u0631\u064B\u0627 \u0623\u064E\u0628\u064E\u0627\u0628\u0650\u064A\u0644\u064E \u0663<br>" +
                    "wa-arsala 'alayhim thayran abaabiila<br><br>" +
                    "\u062A\u064E\u0631\u0652\u0645\u0650\u064A\u0647\u0650\u0645\u0652 \u0628\u0650\u062D\u0650\u062C\u064E\u0627\u0631\u064E\u0629\u064D \u0645\u0650\u0646\u0652 \u0633\u0650\u062C\u0650\u0651\u064A\u0644\u064D \u0664<br>" +
                    "tarmiihim bihijaaratin min sijjiilin<br><br>" +
                    "\u0641\u064E\u062C\u064E\u0639\u064E\u0644\u064E\u0647\u064F\u0645\u0652 \u0643\u064E\u0639\u064E\u0635\u0652\u0641\u064D \u0645\u064E\u0623\u0652\u0643\u064F\u0648\u0644\u064D \u0665<br>" +
                    "faja'alahum ka'ashfin ma'kuulin<br><br>" +
                    "Dengan Nama Allah, Maha Pengasih, Maha Penyayang.<br>" +
                    "1. Apakah kamu tidak memperhatikan bagaimana Tuhanmu telah bertindak terhadap tentara bergajah?<br>" +
                    "2. Bukankah Dia telah menjadikan tipu daya mereka (untuk menghancurkan Ka'bah) itu sia-sia?<br>" +
                    "3. dan Dia mengirimkan kapada mereka burung yang berbondong-bondong,<br>" +
                    "4. yang melempari mereka dengan batu (berasal) dari tanah yang terbakar,<br>" +
                    "5. lalu Dia menjadikan mereka seperti daun-daun yang dimakan (ulat).<br>",


            /*Surat Quraisy*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim <br><br> " +
                    " \u0644\u0650\u0625\u0650\u064A\u0644\u064E\u0627\u0641\u0650 \u0642\u064F\u0631\u064E\u064A\u0652\u0634\u064D  \u0661 <br>" +
                    "li-iilaafi quraysyin<br><br>" +
                    "\u0625\u0650\u064A\u0644\u064E\u0627\u0641\u0650\u0647\u0650\u0645\u0652 \u0631\u0650\u062D\u0652\u0644\u064E\u0629\u064E \u0627\u0644\u0634\u0651\u0650\u062A\u064E\u0627\u0621\u0650 \u0648\u064E\u0627\u0644\u0635\u0651\u064E\u064A\u0652\u0641\u0650  \u0662<br>" +
                    "iilaafihim rihlatasyitaa-i waalshaifi<br><br>" +
                    "\u0641\u064E\u0644\u0652\u064A\u064E\u0639\u0652\u0628\u064F\u062F\u064F\u0648\u0627 \u0631\u064E\u0628\u0651\u064E \u0647\u064E\u0670\u0630\u064E\u0627 \u0627\u0644\u0652\u0628\u064E\u064A\u0652\u062A\u0650 \u0663<br>" +
                    "falya'buduu rabba haadzaa albaiti<br><br>" +
                    "\u0627\u0644\u0651\u064E\u0630\u0650\u064A \u0623\u064E\u0637\u0652\u0639\u064E\u0645\u064E\u0647\u064F\u0645 \u0645\u0651\u0650\u0646 \u062C\u064F\u0648\u0639\u064D \u0648\u064E\u0622\u0645\u064E\u0646\u064E\u0647\u064F\u0645 \u0645\u0651\u0650\u0646\u0652 \u062E\u064E\u0648\u0652\u0641\u064D \u0664<br>" +
                    "alladzii ath'amahum min juu'in waaamanahum min khawfin <br><br>" +
                    "Dengan Nama Allah, Maha Pengasih, Maha Penyayang.<br>" +
                    "1. Karena kebiasaan orang-orang Quraisy, <br>" +
                    "2. (yaitu) kebiasaan mereka bepergian pada musim dingin dan musim panas<br>" +
                    "3. Maka hendaklah mereka menyembah Tuhan Pemilik rumah ini (Ka'bah).<br>" +
                    "4. Yang telah memberi makanan kepada mereka untuk menghilangkan lapar dan mengamankan mereka dari ketakutan.<br>",


            /*Surat Al-Kautsar*/
            "  \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650<br>" +
                    " Bismillahirrahmanirrahim <br><br>" +
                    " \u0625\u0650\u0646\u0651\u064E\u0627 \u0623\u064E\u0639\u0652\u0637\u064E\u064A\u0652\u0646\u064E\u0627\u0643\u064E \u0627\u0644\u0652\u0643\u064E\u0648\u0652\u062B\u064E\u0631\u064E \u0661<br>" +
                    "inna a'toina kalkautsar<br><br>" +
                    "\u0641\u064E\u0635\u064E\u0644\u0650\u0651 \u0644\u0650\u0631\u064E\u0628\u0650\u0651\u0643\u064E \u0648\u064E\u0627\u0646\u0652\u062D\u064E\u0631\u0652 \u0662<br>" +
                    "fasollilirobbika wanhar<br><br>" +
                    "\u0625\u0650\u0646\u0651\u064E \u0634\u064E\u0627\u0646\u0650\u0626\u064E\u0643\u064E \u0647\u064F\u0648\u064E \u0627\u0644\u0623\u0628\u0652\u062A\u064E\u0631\u064F \u0663<br>" +
                    "innasyaniaka huwal abtar<br><br>" +
                    "Dengan Nama Allah, Maha Pengasih, Maha Penyayang.<br>" +
                    "1. Sesungguhnya Kami telah memberikan kepadamu ni'mat yang banyak.<br>" +
                    "2. Maka dirikanlah shalat karena Tuhanmu; dan berkorbanlah<br>" +
                    "3. Sesungguhnya orang-orang yang membenci kamu dialah yang terputus<br>",


            /*Surat Al-Kafirun*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650  <br> " +
                    "Bismillahirrahmanirrahim<br><br> " +
                    "\u0642\u064F\u0644\u0652 \u064A\u064E\u0670\u0653\u0623\u064E\u064A\u0651\u064F\u0647\u064E\u0627 \u0671\u0644\u0652\u0643\u064E\u0670\u0641\u0650\u0631\u064F\u0648\u0646\u064E \u0661<br>" +
                    "Qul yaa ayyuhaa alkaafiruuna,<br><br>" +
                    "\u0644\u064E\u0627\u0653 \u0623\u064E\u0639\u0652\u0628\u064F\u062F\u064F \u0645\u064E\u0627 \u062A\u064E\u0639\u0652\u0628\u064F\u062F\u064F\u0648\u0646\u064E \u0662<br>" +
                    "laa a'budu maa ta'buduuna,<br><br>" +
                    "\u0648\u064E\u0644\u064E\u0627\u0653 \u0623\u064E\u0646\u062A\u064F\u0645\u0652 \u0639\u064E\u0670\u0628\u0650\u062F\u064F\u0648\u0646\u064E \u0645\u064E\u0627\u0653 \u0623\u064E\u0639\u0652\u0628\u064F\u062F\u064F \u0663<br>" +
                    " walaa antum 'aabiduuna maa a'budu,<br><br>" +
                    "\u0648\u064E\u0644\u064E\u0627\u0653 \u0623\u064E\u0646\u064E\u0627\u06E0 \u0639\u064E\u0627\u0628\u0650\u062F\u064C \u0645\u0651\u064E\u0627 \u0639\u064E\u0628\u064E\u062F\u062A\u0651\u064F\u0645\u0652 \u0664<br>" +
                    " walaa anaa 'aabidun maa 'abadtum,<br><br>" +
                    "\u0648\u064E\u0644\u064E\u0627\u0653 \u0623\u064E\u0646\u062A\u064F\u0645\u0652 \u0639\u064E\u0670\u0628\u0650\u062F\u064F\u0648\u0646\u064E \u0645\u064E\u0627\u0653 \u0623\u064E\u0639\u0652\u0628\u064F\u062F\u064F \u0665<br>" +
                    " walaa antum 'aabiduuna maa a'budu,<br><br>" +
                    "\u0644\u064E\u0643\u064F\u0645\u0652 \u062F\u0650\u064A\u0646\u064F\u0643\u064F\u0645\u0652 \u0648\u064E\u0644\u0650\u0649\u064E \u062F\u0650\u064A\u0646\u0650 \u0666<br>" +
                    "lakum diinukum waliya diini.<br><br>" +
                    "Dengan Nama Allah, Maha Pengasih, Maha Penyayang.<br>" +
                    "1. Katakanlah: Hai orang-orang kafir<br>" +
                    "2. Aku tidak akan menyembah apa yang kamu sembah<br>" +
                    "3. Dan kamu bukan penyembah Tuhan yang aku sembah<br>" +
                    "4. Dan aku tidak pernah menjadi penyembah apa yang kamu sembah<br>" +
                    "5. Dan kamu tidak pernah (pula) menjadi penyembah Tuhan yang aku sembah<br>" +
                    "6. Untukmu agamamu, dan untukkulah, agamaku<br>",


            /*Ayat Kursi*/
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0670\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650\t<br> Bismillahirrahmanirrahim <br><br> " +
                    "\u0627\u0644\u0644\u0651\u0670\u0640\u0647\u064F \u0644\u064E\u0622 \u0625\u0650\u0644\u0670\u0647\u064E \u0625\u0650\u0644\u064E\u0651\u0627 \u0647\u064F\u0648\u064E \u0627\u0644\u0652\u062D\u064E\u0649\u064F\u0651 \u0627\u0644\u0652\u0642\u064E\u064A\u064F\u0651\u0648\u0645\u064F \u06DA <br> " +
                    "Allaahu laa ilaaha illaa huwal hayyul qayyuum,<br><br>" +
                    " \u0644\u064E\u0627 \u062A\u064E\u0623\u0652\u062E\u064F\u0630\u064F\u0647\u064F\u06E5 \u0633\u0650\u0646\u064E\u0629\u064C \u0648\u064E\u0644\u064E\u0627 \u0646\u064E\u0648\u0652\u0645\u064C \u06DA<br> " +
                    "laa ta-khudzuhuu sinatuw walaa nauum,<br><br>" +
                    "\u0644\u064E\u0651\u0647\u064F\u06E5 \u0645\u064E\u0627 \u0641\u0650\u0649 \u0627\u0644\u0633\u064E\u0651\u0645\u0670\u0648\u0670\u062A\u0650 \u0648\u064E\u0645\u064E\u0627 \u0641\u0650\u0649 \u0627\u0644\u0652\u0623\u064E\u0631\u0652\u0636\u0650 \u06D7 <br> " +
                    "lahuu maa fissamaawaati wamaa fil ardhi,<br><br>" +
                    "\u0645\u064E\u0646 \u0630\u064E\u0627 \u0627\u0644\u064E\u0651\u0630\u0650\u0649 \u064A\u064E\u0634\u0652\u0641\u064E\u0639\u064F \u0639\u0650\u0646\u062F\u064E\u0647\u064F\u06E5\u0653 \u0625\u0650\u0644\u064E\u0651\u0627 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650\u06E6 \u06DA<br>" +
                    "man dzalladzii yasyfa'u 'indahuu illaa bi idznih,<br><br>" +
                    "\u064A\u064E\u0639\u0652\u0644\u064E\u0645\u064F \u0645\u064E\u0627 \u0628\u064E\u064A\u0652\u0646\u064E \u0623\u064E\u064A\u0652\u062F\u0650\u064A\u0647\u0650\u0645\u0652 \u0648\u064E\u0645\u064E\u0627 \u062E\u064E\u0644\u0652\u0641\u064E\u0647\u064F\u0645\u0652 \u06D6<br>" +
                    "ya'lamu maa baina aydiihim wamaa khalfahum,<br><br>" +
                    "\u0648\u064E\u0644\u064E\u0627 \u064A\u064F\u062D\u0650\u064A\u0637\u064F\u0648\u0646\u064E \u0628\u0650\u0634\u064E\u0649\u0652\u0621\u064D \u0645\u0650\u0651\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650\u06E6\u0653 \u0625\u0650\u0644\u064E\u0651\u0627 \u0628\u0650\u0645\u064E\u0627 " +
                    " \u06DA\u0634\u064E\u0622\u0621\u064E \u06DA<br>" +
                    "walaa yuhiithuuna bisyai-inm min 'ilmihii ilaa bimaa syaa,<br><br>" +
                    "\u0648\u064E\u0633\u0650\u0639\u064E \u0643\u064F\u0631\u0652\u0633\u0650\u064A\u064F\u0651\u0647\u064F \u0627\u0644\u0633\u064E\u0651\u0645\u0670\u0648\u0670\u062A\u0650 \u0648\u064E\u0627\u0644\u0652\u0623\u064E\u0631\u0652\u0636\u064E \u06D6 <br>" +
                    "wasi'a kursiyyuhus samaawaati wal ardhi,<br><br>" +
                    "\u0648\u064E\u0644\u064E\u0627 \u064A\u064E\u0640\u064F\u0654\u0648\u062F\u064F\u0647\u064F\u06E5 \u062D\u0650\u0641\u0652\u0638\u064F\u0647\u064F\u0645\u064E\u0627 \u06DA <br>" +
                    "walaa ya-uuduhuu hifzhuhumaa,<br><br>" +
                    "\u0648\u064E\u0647\u064F\u0648\u064E \u0627\u0644\u0652\u0639\u064E\u0644\u0650\u0649\u064F\u0651 \u0627\u0644\u0652\u0639\u064E\u0638\u0650\u064A\u0645\u064F <br>" +
                    "wahuwal 'aliyyul azhiim.<br><br>" +
                    "Dengan Nama Allah, Maha Pengasih, Maha Penyayang.<br>" +
                    "Allah, tidak ada Tuhan (yang berhak disembah) melainkan Dia Yang Hidup kekal lagi terus menerus mengurus (makhluk-Nya);<br>" +
                    "tidak mengantuk dan tidak tidur.<br>" +
                    "Kepunyaan-Nya apa yang di langit dan di bumi.<br>" +
                    "Tiada yang dapat memberi syafa\u2019at di sisi Allah tanpa izin-Nya? <br>" +
                    "Allah mengetahui apa-apa yang di hadapan mereka dan di belakang mereka,<br>" +
                    "dan mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya.<br>" +
                    "Kursi Allah meliputi langit dan bumi.<br>" +
                    "Dan Allah tidak merasa berat memelihara keduanya,<br>" +
                    "dan Allah Maha Tinggi lagi Maha Besar.<br>"

    };

}
