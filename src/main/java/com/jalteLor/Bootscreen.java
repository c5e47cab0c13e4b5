/*
 * Splash screen that shows the bootscreen layout and waits on a background thread for up to
 * _splashTime ms, in 20 ms steps. It then opens NewSongsActivity with no transition animation and
 * finishes itself. A touch clears _active to end the wait early.
 */
package com.jalteLor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

public class Bootscreen extends Activity {
	
	
	
	/**
	 * Shared between threads: onTouchEvent clears it, and the splash loop checks it before and
	 * after each sleep.
	 */
	protected boolean _active = true;
    protected int _splashTime = 1500; // time to display the splash screen in ms
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bootscreen);
        
        
        Thread splashthread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    // With 1500 ms the loop sleeps 75 times for 20 ms each. Once _active is false,
                    // waited stops growing and the loop exits at its next check.
                    while(_active && (waited < _splashTime)) {
                        sleep(20);
                        if(_active) {
                            waited += 20;
                        }
                    }
                } catch(Exception e) {
                   
                } finally {
                    // This sits in finally, so the next screen opens whether the wait ended by
                    // timeout, by touch or by an exception.
                    Intent intent = new Intent(Bootscreen.this,NewSongsActivity.class);
                    
                
                    startActivity(intent);
                	overridePendingTransition(0,0); // for removing activity animation
                    finish();
                }
            }
    };
    splashthread.start();
    }
    
    
    
    
    
    @Override
    public boolean onTouchEvent(MotionEvent evt)
    {
        // any touch skips the rest of the splash delay
        _active = false;
        return super.onTouchEvent(evt);
    }

}
