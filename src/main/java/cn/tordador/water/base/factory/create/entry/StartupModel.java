/*
 * onStartupTag yields an empty string, processStartup returns this, pauseStartup does nothing, and
 * resetActivity returns null.
 */
package cn.tordador.water.base.factory.create.entry;

import android.app.Activity;

public class StartupModel {

    public String onStartupTag(Object arg, Object arg2) {
        return "";
    }

    public void pauseStartup() {
    }

    public StartupModel processStartup() {
        return this;
    }

    public Activity resetActivity() {
        return null;
    }
}
