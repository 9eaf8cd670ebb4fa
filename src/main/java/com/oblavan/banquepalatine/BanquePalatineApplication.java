/*
 * Application class that records this bank's identifier on the shared app manager, then runs the
 * common base startup; crash reports are sent silently.
 */
package com.oblavan.banquepalatine;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "",
		formUri = "https://console.vendor.example/index.php?r=webservices/androiderrorreport",
		mode = ReportingInteractionMode.SILENT,
		resToastText = com.oblavan.def.R.string.jdp_Crash
		)
public class BanquePalatineApplication extends BaseApplication {

    @Override
    public void onCreate()
    {
        // Set before super.onCreate() so any base-class startup that reads the identifier sees
        // this bank's value.
        AppManager.getInstance().application = AppManager.APPLICATION_BANQUEPALATINE;
        super.onCreate();
    }
}
