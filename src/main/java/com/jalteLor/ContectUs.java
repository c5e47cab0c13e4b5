/*
 * Feedback screen that starts loading an interstitial ad as it is created and shows the ad from
 * onReceiveAd once it arrives. The submit button packs the two text fields into an ACTION_SEND
 * e-mail to a fixed address and opens a chooser for it. The other AdListener callbacks do nothing.
 */
package com.jalteLor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class ContectUs extends Activity implements AdListener {

	EditText edtEmail,edtMessage;
	ImageButton btnSubmit;
	private InterstitialAd interstitial;
	
    
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contect_us);
        
        
        
        
        interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");

        
        // Create ad request.
        AdRequest adRequest = new AdRequest();
        
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        
        // Set the Ad Listener to use the callbacks below.
        interstitial.setAdListener(this);
        
        edtEmail=(EditText)findViewById(R.id.editText2);
        edtMessage=(EditText)findViewById(R.id.editText3);
        btnSubmit=(ImageButton)findViewById(R.id.imageButtonSubmit);
        // Both branches set contect_buttonui, so the button gets the same image whatever its
        // pressed state.
        if(btnSubmit.isPressed())
        {
        	btnSubmit.setImageResource(R.drawable.contect_buttonui);
        }
        else
        {
        	btnSubmit.setImageResource(R.drawable.contect_buttonui);
        }
        // watch for button clicks.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // compose an e-mail with the entered message
            	Intent intent = new Intent(Intent.ACTION_SEND);
            	// EXTRA_EMAIL takes an array of recipient addresses; here it holds one.
            	intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { 
                        "feedback@mail.example"});
                intent.putExtra(android.content.Intent.EXTRA_TEXT, edtEmail.getText().toString() + "\n\n" + edtMessage.getText().toString());
                

                // The message/rfc822 type makes the chooser list apps that handle e-mail messages.
                intent.setType("message/rfc822");
                startActivityForResult(Intent.createChooser(intent,"Example Studio"), 1); 
            }
        });
    }
	/**
	 * Empty callbacks like this one exist only to satisfy the AdListener interface.
	 */
	public void onDismissScreen(Ad ad) {
		
	}
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		
		
	}
	public void onLeaveApplication(Ad ad) {
		
		
	}
	public void onPresentScreen(Ad ad) {
	
		
	}
	public void onReceiveAd(Ad ad) {
		Log.d("OK", "Received ad" );
	    // The ad is shown only if the callback is for this screen's own interstitial.
	    if (ad == interstitial) {
	      interstitial.show();
        } 
		
	}
}
