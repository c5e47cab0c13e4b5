/*
 * Instructions screen that starts loading an interstitial ad and shows it in onReceiveAd when it
 * arrives. It also draws the title and instruction text in a font loaded from the app's assets, in
 * black. The remaining AdListener callbacks are empty.
 */
package com.jalteLor;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Insturctions extends Activity implements AdListener{
	
	TextView txtInstructions,txtInstructionsTitle;
	private InterstitialAd interstitial;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
   	// The ad is created and requested before setContentView, so loading runs independently of
   	// inflating the layout.
   	interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
        
        // Create ad request.
        AdRequest adRequest = new AdRequest();
        
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        
        // Set the Ad Listener to use the callbacks below.
        interstitial.setAdListener(this);
	   
	    setContentView(R.layout.instuctions);
	    txtInstructionsTitle=(TextView)findViewById(R.id.textView1);
	    txtInstructions=(TextView)findViewById(R.id.textViewInst);
	    // The font must exist at assets/fonts/JUICE_Regular.ttf, or creating the Typeface fails
	    // and onCreate stops here. One Typeface object serves both text views.
	    Typeface fontFace = Typeface.createFromAsset(getAssets(), "fonts/JUICE_Regular.ttf");
		txtInstructions.setTypeface(fontFace);
		txtInstructions.setTextColor(getResources().getColor(android.R.color.black));
		txtInstructionsTitle.setTypeface(fontFace);
		txtInstructionsTitle.setTextColor(getResources().getColor(android.R.color.black));
	    
	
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
	    // The comparison ensures only this activity's interstitial is shown.
	    if (ad == interstitial) {
	      interstitial.show();
        } 
		
	}


}
