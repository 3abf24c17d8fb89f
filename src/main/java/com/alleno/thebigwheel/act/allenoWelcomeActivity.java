/*
 * A welcome screen whose data-loading step initializes the splash component early and then
 * refreshes the guide configuration.
 */
package com.alleno.thebigwheel.act;

import android.app.ui.WelcomeActivity;

import com.android.vy.SplashUI;
import com.alleno.thebigwheel.util.GuideConfigVO;

public class allenoWelcomeActivity extends WelcomeActivity {


	@Override
	public void loadData() {
	    SplashUI.preInitGdt(getApplicationContext());//广点通提前初始化
	    GuideConfigVO.updateGuideConfig();
	}
}
