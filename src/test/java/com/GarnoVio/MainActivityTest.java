/*
 * Drives the home screen under Robolectric and checks each job by what the user sees or what the
 * screen starts: grid tiles and sizing, tile taps, the about and share buttons, and the back key's
 * quit dialog. Most tests build a fully set-up MainActivity with open(), act on a view, then read
 * the Intent it started with started(). The grid test builds the activity in steps instead, so it
 * can fire a layout pass before the grid has a width.
 */
package com.GarnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.NordaDex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen's jobs, each run from MainActivity as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Runs create, start, resume and visible, so the grid is laid out and its tiles exist before a
	 * test clicks them.
	 */
	private MainActivity open() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Idles the main looper first, so a click whose work was posted has started its activity;
	 * getNextStartedActivity returns null when nothing was started.
	 */
	private Intent started(MainActivity home) {
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void gridShowsTilesInOrderAndSizesThemOnceItHasAWidth() {
		// Only create() has run, so the grid is unmeasured and its width is still zero when the
		// first layout pass fires.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
		MainActivity home = controller.get();
		GridView grid = home.findViewById(R.id.gridview);
		// no width yet: the listener sets nothing and waits
		grid.getViewTreeObserver().dispatchOnGlobalLayout();
		assertEquals(0, home.adapter.getNumColumns());

		controller.start().resume().visible();
		shadowOf(Looper.getMainLooper()).idle();
		int size = home.getResources().getDimensionPixelSize(R.dimen.photo_size);
		int spacing = home.getResources().getDimensionPixelSize(R.dimen.photo_spacing);
		int width = grid.getWidth();
		// Expected columns are the whole photo-plus-spacing cells that fit the width: with a 480
		// px width, 100 px photos and 20 px spacing this is 480 / 120 = 4.
		int columns = width / (size + spacing);
		assertTrue(columns > 0);
		assertEquals(columns, home.adapter.getNumColumns());

		assertEquals(46, grid.getAdapter().getCount());
		View first = grid.getChildAt(0);
		assertEquals("Adzan Al Aqsa 1", ((TextView) first.findViewById(R.id.item_text)).getText().toString());
		ImageView image = first.findViewById(R.id.item_image);
		assertNotNull(image.getDrawable());
		// Each image is as tall as a column is wide, less one spacing; with those numbers, 480 / 4
		// - 20 = 100 px.
		assertEquals(width / columns - spacing, image.getLayoutParams().height);
		// Tile 45 may lie off screen, so its view comes straight from the adapter rather than from
		// the grid's children.
		View last = grid.getAdapter().getView(45, null, grid);
		assertEquals("Ayat Kursi", ((TextView) last.findViewById(R.id.item_text)).getText().toString());
		assertSame(home.gridArray.get(45), grid.getAdapter().getItem(45));

		// once sized, a later layout pass at another width changes nothing
		grid.layout(0, 0, width * 2, grid.getHeight());
		// At double the width the formula would give about twice the columns, so an unchanged
		// count shows sizing is not recomputed.
		grid.getViewTreeObserver().dispatchOnGlobalLayout();
		assertEquals(columns, home.adapter.getNumColumns());
	}

	@Test
	public void tappingATileOpensThePlayerAtItsIndex() {
		MainActivity home = open();
		GridView grid = home.findViewById(R.id.gridview);
		// Clicks the fifth tile by position and id; -1 marks a missing "position" extra.
		grid.performItemClick(grid.getChildAt(4), 4, 4);
		Intent intent = started(home);
		assertEquals(SongPlay_Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals(4, intent.getIntExtra("position", -1));
	}

	@Test
	public void aboutButtonOpensTheAboutScreen() {
		MainActivity home = open();
		home.findViewById(R.id.about_us).performClick();
		Intent intent = started(home);
		assertEquals(About_Activity.class.getName(), intent.getComponent().getClassName());

		About_Activity about = Robolectric.buildActivity(About_Activity.class, intent).setup().get();
		// Reads the about layout by child order, with the name at index 1 and the about text at
		// index 2, so reordering that layout breaks this test.
		ViewGroup screen = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(about.getString(R.string.app_name), ((TextView) screen.getChildAt(1)).getText().toString());
		assertEquals(about.getString(R.string.about_text), ((TextView) screen.getChildAt(2)).getText().toString());
	}

	@Test
	public void shareButtonSendsTheStoreLink() {
		MainActivity home = open();
		home.findViewById(R.id.shareimg).performClick();
		Intent intent = started(home);
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("https://play.google.com/store/apps/details?id=com.NordaDex"));
	}

	@Test
	public void backAsksBeforeQuittingAndOffersRating() throws Exception {
		MainActivity home = open();
		assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(home.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
		assertEquals("Are You Sure You Want To Quit?", shadowOf(dialog).getMessage().toString());

		// The negative button is the rating choice: it opens the market link and leaves the screen
		// running.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertEquals(Uri.parse("market://details?id=com.NordaDex"), started(home).getData());
		assertFalse(home.isFinishing());

		// where no app takes the market link, the web page opens instead
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// checkActivities(true) makes an intent no app can handle fail, so the market link has no
		// taker; the browser registered for http ACTION_VIEW gives the web fallback somewhere to
		// go.
		ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
		shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addDataScheme("http");
		web.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);
		home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.NordaDex"), started(home).getData());

		// The first dialog's positive button is the quit choice; the idle lets posted work run
		// before finishing is checked.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}

	@Test
	public void otherKeysKeepTheirDefaultHandling() {
		MainActivity home = open();
		ShadowAlertDialog.reset();
		// False returns the key to default handling; the reset clears any dialog left from set-up,
		// so the null check proves none was shown.
		assertFalse(home.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
