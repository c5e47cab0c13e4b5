/*
 * Main screen of the app: it shows the main layout and builds an options menu of two entries, each
 * carrying an intent that starts the instructions or the contact screen when picked, without any
 * item-selection handler.
 */
package com.jalteLor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

public class NewSongsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // each entry opens its screen through its intent
        menu.add(Menu.NONE, 1, Menu.NONE, "Instructions").setIntent(new Intent(this, Insturctions.class));
        menu.add(Menu.NONE, 2, Menu.NONE, "Contact us").setIntent(new Intent(this, ContectUs.class));
        // Returning Activity's own result keeps the default answer, which lets the menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }
}
