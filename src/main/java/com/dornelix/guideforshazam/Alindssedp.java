/*
 * Shows a screen built from a layout resource, with three handlers that each open the same web
 * address in whichever app views it; taking a single View suits the handler signature that layout
 * onClick attributes expect.
 */
package com.dornelix.guideforshazam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Alindssedp  extends Activity {

	TextView txtAbout;
	
	String aboutContent = " <br />Version 1.0<br />Developed by <br />The power for You<br />";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alindssedoapp);
}
	
	public void button_App1(View view)
	{
		// ACTION_VIEW with an https URI lets the system choose a browser; startActivity throws
		// ActivityNotFoundException when no app can handle it.
		Intent morapp = new Intent(Intent.ACTION_VIEW);
		morapp.setData(Uri.parse("https://www.google.com"));
		this.startActivity(morapp);
		
	}
	
public void button_App2(View view)
	{
		Intent morapp = new Intent(Intent.ACTION_VIEW);
		morapp.setData(Uri.parse("https://www.google.com"));
		this.startActivity(morapp);
		
	}

public void button_App3(View view)
{
	Intent morapp = new Intent(Intent.ACTION_VIEW);
	morapp.setData(Uri.parse("https://www.google.com"));
	this.startActivity(morapp);
}
	
	
	
}
