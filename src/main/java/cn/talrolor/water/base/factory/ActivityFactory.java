/*
 * toggleActivity always returns null, so callers must handle a missing Activity.
 */
package cn.talrolor.water.base.factory;

import android.app.Activity;

public class ActivityFactory {

    public Activity toggleActivity() {
        return null;
    }
}
