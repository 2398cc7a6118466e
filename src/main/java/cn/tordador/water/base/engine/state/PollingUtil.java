/*
 * runPollingLoop returns a new PollingUtil at once without looping. resetWorker and resumePolling
 * ignore all their arguments, including the ClearingConfig, and have empty bodies.
 */
package cn.tordador.water.base.engine.state;

import cn.tordador.water.base.launch.step.config.ClearingConfig;

public class PollingUtil {

    public void resetWorker(Object arg, int value, boolean flag) {
    }

    public static void resumePolling(Object arg, int value, ClearingConfig clearingConfig) {
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
