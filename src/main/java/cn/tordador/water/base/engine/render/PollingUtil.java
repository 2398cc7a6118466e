/*
 * resumePolling and runPollingLoop each return a new PollingUtil, and resumePolling reads neither
 * its two objects nor its LayoutConfig.
 */
package cn.tordador.water.base.engine.render;

import cn.tordador.water.base.config.local.prefs.LayoutConfig;

public class PollingUtil {

    /**
     * fetchCount and handleLock both return 0 regardless of input, and validate ignores its
     * object, its flag and its second object.
     */
    public int fetchCount(Object arg, int value) {
        return 0;
    }

    public int handleLock() {
        return 0;
    }

    public static PollingUtil resumePolling(Object arg, Object arg2, LayoutConfig layoutConfig) {
        return new PollingUtil();
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }

    public void validate(Object arg, boolean flag, Object arg2) {
    }
}
