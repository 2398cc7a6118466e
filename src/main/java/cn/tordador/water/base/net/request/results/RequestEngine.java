/*
 * refreshEngine returns zero and updateEngine returns a null Activity, so any caller of
 * updateEngine must handle null.
 */
package cn.tordador.water.base.net.request.results;

import android.app.Activity;

public class RequestEngine {

    public int refreshEngine() {
        return 0;
    }

    public Activity updateEngine(Object arg, Object arg2) {
        return null;
    }
}
