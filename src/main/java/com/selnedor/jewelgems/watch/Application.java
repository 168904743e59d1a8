/*
 * At process start, switches on runtime flags for the native code and then fills static fields of
 * the shared game activity base with this app's drawable and string resource ids. All state it
 * sets is static, so other classes read it afterwards without holding a reference to this object.
 */
package com.selnedor.jewelgems.watch;

import com.selnedor.game.shared.GameActivityBase;
import com.selnedor.game.shared.RuntimeConfiguration;

public class Application extends android.app.Application 
{
    @Override
    public void onCreate ()
    {
    	// Enable use of CrystaX and the shared GNU STL for the native code.
    	RuntimeConfiguration.USE_CRYSTAX = true;
    	RuntimeConfiguration.USE_GNUSTL_SHARED = true;
    	
    	// Runs only after both flags are assigned, so they already hold true while the platform's
    	// own startup runs.
    	super.onCreate();
    		
    	// This code sets up variables on the android platform (java) part of the code, handing the
    	// shared game code the resource ids it needs.
    	GameActivityBase.R_DEFAULT_2X                      = R.drawable.default_2x;
    	// Android runs Application.onCreate before any activity starts, so these ids are in place
    	// once per process before game activities read them.
    	GameActivityBase.R_ICON                            = R.drawable.icon;
    	GameActivityBase.R_APP_BILLING_NOT_SUPPORTED_MESSAGE = R.string.app_billing_not_supported_message;
    	GameActivityBase.R_APP_BILLING_NOT_SUPPORTED_TITLE = R.string.app_billing_not_supported_title;
    	GameActivityBase.R_APP_DATA_PATH                   = R.string.app_data_path;
    	GameActivityBase.R_APP_FLURRY_ID                   = R.string.app_flurry_id;
    	GameActivityBase.R_APP_GOOGLE_ADS_ID               = R.string.app_google_ads_id;
    	GameActivityBase.R_APP_NAME                        = R.string.app_name;
    	GameActivityBase.R_APP_RESTORING_TRANSACTIONS      = R.string.app_restoring_transactions;
    	GameActivityBase.R_APP_SOUNDS_PATH                 = R.string.app_sounds_path;
    	GameActivityBase.R_APP_CANNOT_CONNECT_TITLE        = R.string.app_cannot_connect_title;
    	GameActivityBase.R_APP_CANNOT_CONNECT_MESSAGE      = R.string.app_cannot_connect_message;
    	GameActivityBase.R_APP_LEARN_MORE                  = R.string.app_learn_more;
    	GameActivityBase.R_APP_HELP_URL                    = R.string.app_help_url;
    	// Both values are resource ids, not the strings themselves.
    	GameActivityBase.R_APP_CHARTBOOST_ID               = R.string.app_chartboost_id;
    	GameActivityBase.R_APP_CHARTBOOST_SIGNATURE        = R.string.app_chartboost_signature;
    }
    
    @Override
    public void onTerminate ()
    {
    	// Android does not call onTerminate on real devices, so nothing placed here can be relied
    	// on to run.
    	super.onTerminate ();
    }
}
