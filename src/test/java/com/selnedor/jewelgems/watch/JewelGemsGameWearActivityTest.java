/*
 * Robolectric test that starts the watch activity, then checks static configuration, window
 * background and launcher registration.
 */
package com.selnedor.jewelgems.watch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.selnedor.game.shared.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JewelGemsGameWearActivityTest
{
    @Test
    public void startSetsUpAndShowsTheGameScreen ()
    {
    	// setupActivity runs create, start and resume, so onCreate has finished before the checks.
    	var activity = Robolectric.setupActivity(JewelGemsGameWearActivity.class);
    	// Both flags must have been set, since their default is false.
    	assertTrue(RuntimeConfiguration.USE_CRYSTAX && RuntimeConfiguration.USE_GNUSTL_SHARED);
    	assertEquals(R.string.app_chartboost_signature, GameActivityBase.R_APP_CHARTBOOST_SIGNATURE);
    	// The shadow reports which resource id built the background drawable.
    	assertEquals(R.drawable.default_2x, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    	// Passes only when this activity is the package's launch entry.
    	assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    }
}
