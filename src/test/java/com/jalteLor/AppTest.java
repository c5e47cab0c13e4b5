package com.jalteLor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Running the main looper delivers the ad that loadAd posted, and the stub's show() logs under
     * this tag. Logs build up, so the result covers everything since the last ShadowLog.clear().
     */
    private static boolean interstitialShown() {
        shadowOf(Looper.getMainLooper()).idle();
        return !ShadowLog.getLogsForTag("InterstitialAd").isEmpty();
    }

    private static void assertOpened(Activity from, Class<?> screen) {
        // Each call takes the oldest recorded start off the queue, so two calls in a row check two
        // launches in the order they happened.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashHandsOverToMainScreenAndFinishes() throws Exception {
        Bootscreen splash = Robolectric.buildActivity(Bootscreen.class).setup().get();
        // The handover comes from a separate thread, so the check must wait for that thread to
        // end.
        Launch.joinSplash();
        assertOpened(splash, NewSongsActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void touchEndsSplashWait() throws Exception {
        ActivityController<Bootscreen> controller = Robolectric.buildActivity(Bootscreen.class);
        Bootscreen splash = controller.get();
        // It is assigned between building and setup, so the value is in place before onCreate
        // runs.
        splash._splashTime = Integer.MAX_VALUE; // only the touch can end the wait
        controller.setup();
        // A press at x 160, y 300, with down and event times 0 and no meta keys.
        splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 160, 300, 0));
        Launch.joinSplash();
        assertOpened(splash, NewSongsActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuEntriesOpenTheirScreens() {
        NewSongsActivity main = Robolectric.buildActivity(NewSongsActivity.class).setup().get();
        Menu menu = shadowOf(main).getOptionsMenu();
        assertEquals("Instructions", menu.getItem(0).getTitle());
        // With flag 0, picking the item by id falls back to the intent attached to it in
        // onCreateOptionsMenu.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        assertOpened(main, Insturctions.class);
        assertEquals("Contact us", menu.getItem(1).getTitle());
        menu.performIdentifierAction(menu.getItem(1).getItemId(), 0);
        assertOpened(main, ContectUs.class);
    }

    @Test
    public void submitMailsTheMessage() {
        ContectUs contact = Robolectric.buildActivity(ContectUs.class).setup().get();
        ((TextView) contact.findViewById(R.id.editText2)).setText("me@mail.example");
        ((TextView) contact.findViewById(R.id.editText3)).setText("Hello there");
        contact.findViewById(R.id.imageButtonSubmit).performClick();
        // The submit button's launch is looked for among starts made for a result, and the chooser
        // wraps the actual mail intent.
        Intent chooser = shadowOf(contact).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[] {"feedback@mail.example"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The expected body is the sender's address, a blank line, then the message.
        assertEquals("me@mail.example\n\nHello there", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactUsShowsOnlyItsOwnInterstitial() {
        ContectUs contact = Robolectric.buildActivity(ContectUs.class).setup().get();
        assertTrue(interstitialShown());
        // Clearing here leaves only logs caused by the foreign ad.
        ShadowLog.clear();
        // The ad from another unit id goes straight to the callback and must not be shown.
        contact.onReceiveAd(new InterstitialAd(contact, "other"));
        assertFalse(interstitialShown());
    }

    @Test
    public void instructionsShowInAssetFont() {
        Insturctions inst = Robolectric.buildActivity(Insturctions.class).setup().get();
        for (int id : new int[] {R.id.textView1, R.id.textViewInst}) {
            Typeface face = ((TextView) inst.findViewById(id)).getTypeface();
            // Robolectric's shadow typeface records the asset path as the family name.
            assertEquals("fonts/JUICE_Regular.ttf",
                    shadowOf(face).getFontDescription().getFamilyName());
        }
        assertEquals("Instructions", ((TextView) inst.findViewById(R.id.textView1)).getText());
        assertTrue(((TextView) inst.findViewById(R.id.textViewInst)).getText().length() > 0);
        assertTrue(interstitialShown());
    }
}
