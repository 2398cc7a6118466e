/*
 * resumePolling and runPollingLoop each return a fresh PollingUtil and keep no state, and
 * processAll does nothing.
 */
package cn.tordador.water.base.net.request;

import android.app.Activity;

import cn.tordador.water.base.feature.setup.config.SetupConfig;

public class PollingUtil {

    public void processAll() {
    }

    public static PollingUtil resumePolling(Object arg, int value, SetupConfig setupConfig) {
        return new PollingUtil();
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }

    /**
     * Always returns null, so callers must check the result before using the Activity.
     */
    public Activity validateResult(Object arg, boolean flag, Object arg2) {
        return null;
    }
}
