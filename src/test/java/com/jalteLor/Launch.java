/*
 * Starts the app as its launcher would and prints what the user sees. The splash activity starts a
 * thread, and joinSplash waits for it. The intent that the splash started is then used to build
 * the next screen, because Robolectric does not start it by itself. That screen's view tree and
 * menu titles are printed to standard output.
 */
package com.jalteLor;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app from its launcher in Robolectric: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Waits until the splash thread has handed over and ended. */
    static void joinSplash() throws InterruptedException {
        // Every live thread whose class is nested in Bootscreen is joined for up to ten seconds
        // each. If none is running, the method returns at once.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getClass().getEnclosingClass() == Bootscreen.class) {
                t.join(10000);
            }
        }
    }

    @Test
    public void launch() throws Exception {
        Activity splash = Robolectric.buildActivity(Bootscreen.class).setup().get();
        joinSplash();
        Activity screen = Robolectric.buildActivity(NewSongsActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
        Menu menu = shadowOf(screen).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
    }

    /**
     * Walks the tree depth first and prints the text of every TextView, buttons and edit fields
     * included. Other leaf views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("Text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
