/*
 * Activity whose creation hands control to AppLaunchBase.startApplication, passing itself and an
 * empty argument array.
 */
package com.tordador.water;

import android.app.Activity;
import android.os.Bundle;

import cn.tordador.water.base.launch.core.steps.AppLaunchBase;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; without it the framework throws.
        super.onCreate(savedInstanceState);
        AppLaunchBase.startApplication(this, new String[0]);
    }
}
