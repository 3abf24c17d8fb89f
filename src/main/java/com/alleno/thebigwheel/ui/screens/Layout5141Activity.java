/*
 * Shows one fixed layout resource as this activity's entire screen once it is created.
 */
package com.alleno.thebigwheel.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Layout5141Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131495141);
	}

}
