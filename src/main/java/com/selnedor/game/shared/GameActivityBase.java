// The R_DEFAULT_2X image stands in for the native game engine, which is not part of this project.
package com.selnedor.game.shared;

import android.app.Activity;
import android.os.Bundle;

public class GameActivityBase extends Activity
{
    public static int R_DEFAULT_2X, R_ICON, R_APP_BILLING_NOT_SUPPORTED_MESSAGE, R_APP_BILLING_NOT_SUPPORTED_TITLE,
	R_APP_DATA_PATH, R_APP_FLURRY_ID, R_APP_GOOGLE_ADS_ID, R_APP_NAME, R_APP_RESTORING_TRANSACTIONS, R_APP_SOUNDS_PATH,
	R_APP_CANNOT_CONNECT_TITLE, R_APP_CANNOT_CONNECT_MESSAGE, R_APP_LEARN_MORE, R_APP_HELP_URL, R_APP_CHARTBOOST_ID,
	R_APP_CHARTBOOST_SIGNATURE;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	getWindow().setBackgroundDrawableResource(R_DEFAULT_2X);
    }
}
