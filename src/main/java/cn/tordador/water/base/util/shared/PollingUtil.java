/*
 * runPollingLoop returns a new instance whose handleLock always returns 0; static resumeFetch
 * ignores its object, int and LayoutConfig and does nothing, so null arguments raise no exception.
 */
package cn.tordador.water.base.util.shared;

import cn.tordador.water.base.feature.setup.config.LayoutConfig;

public class PollingUtil {

    public int handleLock() {
        return 0;
    }

    public static void resumeFetch(Object arg, int value, LayoutConfig layoutConfig) {
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
