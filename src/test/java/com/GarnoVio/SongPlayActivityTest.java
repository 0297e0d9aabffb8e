/*
 * Starts the player screen the way the home screen does, with an int "position" extra, and checks
 * what it loads, how play, pause and the seek bar drive its MediaPlayer, and the timed
 * interstitial checks. launch() registers a 185 s length for the track's resource URI before
 * setup, so the shadow player can prepare it. The private fields mediaPlayer and mInterstitial are
 * read or replaced by reflection, so renaming them breaks these tests. Time moves only through the
 * main looper, so every delay is driven with idleFor.
 */
package com.GarnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.NordaDex.R;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The player screen's jobs, each run from SongPlay_Activity started as the home screen starts it. */
@RunWith(RobolectricTestRunner.class)
public class SongPlayActivityTest {

	/** Counts the app's interstitial checks; answers as a real ad service would once it had an ad. */
	static class CountingInterstitial extends InterstitialAd {
		/**
		 * checks counts isLoaded calls and shows counts show calls; loaded decides what isLoaded
		 * answers and starts false.
		 */
		int checks, shows;
		boolean loaded;

		CountingInterstitial(Context context) {
			super(context);
		}

		@Override
		public boolean isLoaded() {
			checks++;
			return loaded;
		}

		@Override
		public void show() {
			shows++;
		}
	}

	/**
	 * Builds the android.resource URI from the package name and the playlist entry, so the
	 * registered length matches the data source the screen hands its player.
	 */
	private static DataSource track(int position) {
		Context context = RuntimeEnvironment.getApplication();
		return DataSource.toDataSource("android.resource://" + context.getPackageName() + "/"
				+ SongPlay_Activity.song_playlist[position]);
	}

	/** The host's part: Robolectric does not decode sound, so the track's length is registered. */
	private static ActivityController<SongPlay_Activity> launch(int position) {
		// 185000 ms is 3 min 5 s; the second argument is the preparation delay, so a zero delay
		// prepares the track at once.
		ShadowMediaPlayer.addMediaInfo(track(position), new ShadowMediaPlayer.MediaInfo(185000, 0));
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongPlay_Activity.class);
		intent.putExtra("position", position);
		return Robolectric.buildActivity(SongPlay_Activity.class, intent).setup();
	}

	private static MediaPlayer player(SongPlay_Activity screen) {
		return ReflectionHelpers.getField(screen, "mediaPlayer");
	}

	private static CountingInterstitial countChecks(SongPlay_Activity screen) {
		CountingInterstitial ad = new CountingInterstitial(screen);
		// Swapped in after setup, so only checks made from here on are counted.
		ReflectionHelpers.setField(screen, "mInterstitial", ad);
		return ad;
	}

	private static int imageOf(SongPlay_Activity screen) {
		// Tells play_btn from pause_btn by the resource the drawable was created from.
		return shadowOf(((ImageView) screen.findViewById(R.id.imgbtnplypause)).getDrawable()).getCreatedFromResId();
	}

	private static String text(SongPlay_Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static void idleFor(long millis) {
		// Advances the looper clock and runs every Runnable that falls due in that span, including
		// any the screen posted.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static void touch(SeekBar bar) {
		long now = SystemClock.uptimeMillis();
		bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void opensTheItemAtItsPosition() {
		String unitId = RuntimeEnvironment.getApplication().getString(R.string.admob_publisher_interstitial_id);
		// Both ends of the 46 items, so an off-by-one in any of the parallel arrays shows up.
		for (int position : new int[] {0, 45}) {
			SongPlay_Activity screen = launch(position).get();
			assertEquals(SongPlay_Activity.song_heading[position], text(screen, R.id.text_heading));
			String lyrics = text(screen, R.id.text_songyrics);
			assertFalse(lyrics.contains("<"));
			assertTrue(lyrics.contains(position == 0 ? "Allahu Akbar" : "wahuwal 'aliyyul azhiim."));
			ShadowMediaPlayer shadow = shadowOf(player(screen));
			// PREPARED and not STARTED: opening the screen readies the track, and playback waits
			// for the button.
			assertEquals(ShadowMediaPlayer.State.PREPARED, shadow.getState());
			assertEquals(track(position), shadow.getDataSource());
			assertNotNull(ReflectionHelpers.getField(screen.findViewById(R.id.adView), "request"));
			InterstitialAd interstitial = ReflectionHelpers.getField(screen, "mInterstitial");
			// The interstitial must carry the unit id from resources and already have a load
			// requested.
			assertEquals(unitId, ReflectionHelpers.getField(interstitial, "adUnitId"));
			assertNotNull(ReflectionHelpers.getField(interstitial, "request"));
		}
	}

	@Test
	public void playPauseAndResume() {
		SongPlay_Activity screen = launch(3).get();
		ImageView button = screen.findViewById(R.id.imgbtnplypause);
		TextView elapsed = screen.findViewById(R.id.xstarttimer);
		SeekBar bar = screen.findViewById(R.id.seekBar1);

		button.performClick();
		assertTrue(player(screen).isPlaying());
		assertEquals(R.drawable.pause_btn, imageOf(screen));
		assertEquals("03.05", text(screen, R.id.xendtimer));
		idleFor(74000);
		// Progress is a percentage of the track: 74000 of 185000 ms is 40, and 74 s reads as
		// 01.14.
		assertEquals(40, bar.getProgress());
		assertEquals("01.14", elapsed.getText().toString());

		button.performClick();
		assertFalse(player(screen).isPlaying());
		assertEquals(R.drawable.play_btn, imageOf(screen));
		// Pausing starts an animation on the elapsed label; resuming clears it.
		assertNotNull(elapsed.getAnimation());

		button.performClick();
		assertTrue(player(screen).isPlaying());
		assertNull(elapsed.getAnimation());
	}

	@Test
	public void touchingTheBarSeeksOnlyWhilePlaying() {
		SongPlay_Activity screen = launch(3).get();
		SeekBar bar = screen.findViewById(R.id.seekBar1);
		screen.findViewById(R.id.imgbtnplypause).performClick();
		bar.setProgress(40);
		touch(bar);
		// Seek target is duration / 100 * progress in integer steps: 185000 / 100 = 1850, times 40
		// gives 74000 ms.
		assertEquals(185000 / 100 * 40, player(screen).getCurrentPosition());

		screen.findViewById(R.id.imgbtnplypause).performClick();
		int paused = player(screen).getCurrentPosition();
		bar.setProgress(80);
		touch(bar);
		// While paused, a touch leaves the position where pausing left it, whatever the bar shows.
		assertEquals(paused, player(screen).getCurrentPosition());
	}

	@Test
	public void trackEndShowsPlayAndStartsTheInterstitialChecks() {
		SongPlay_Activity screen = launch(3).get();
		CountingInterstitial ad = countChecks(screen);
		screen.findViewById(R.id.imgbtnplypause).performClick();
		idleFor(185000);
		assertEquals(R.drawable.play_btn, imageOf(screen));

		// the host's clock moves in frames of some milliseconds, so each edge is checked 100 ms wide
		idleFor(1900);
		assertEquals(0, ad.checks);
		// The first check falls about two seconds after the track ends: none by 1.9 s, one by 2.1
		// s.
		idleFor(200);
		assertEquals(1, ad.checks);
		assertEquals(0, ad.shows);
		ad.loaded = true;
		// With an ad loaded, the next check comes about 600000 ms after the first one and shows
		// the ad.
		idleFor(599800);
		assertEquals(1, ad.checks);
		idleFor(200);
		assertEquals(2, ad.checks);
		assertEquals(1, ad.shows);
	}

	@Test
	public void homeAboutLeavingAndClosing() {
		ActivityController<SongPlay_Activity> controller = launch(3);
		SongPlay_Activity screen = controller.get();
		CountingInterstitial ad = countChecks(screen);

		screen.findViewById(R.id.about_uspla).performClick();
		assertEquals(About_Activity.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

		controller.pause();
		// Pausing the screen schedules a check about six minutes later: none by 359.9 s, one by
		// 360.1 s.
		idleFor(359900);
		assertEquals(0, ad.checks);
		idleFor(200);
		assertEquals(1, ad.checks);
		controller.resume();

		// play, then pause and resume within a second: still one tick pending
		for (int tap = 0; tap < 3; tap++) {
			screen.findViewById(R.id.imgbtnplypause).performClick();
		}
		// Kept so its state can still be read after the screen is destroyed.
		MediaPlayer player = player(screen);
		screen.findViewById(R.id.ximgvwHome).performClick();
		assertTrue(screen.isFinishing());
		controller.pause().stop().destroy();
		// Destroying the screen must release its player and leave it in END.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		int checks = ad.checks;
		idleFor(600000); // the pending tick is gone: nothing reads the released player
		assertEquals(checks, ad.checks); // and the interstitial cycle ended with the screen
	}
}
