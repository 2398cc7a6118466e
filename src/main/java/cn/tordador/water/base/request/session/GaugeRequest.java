/*
 * checkGauge ignores both arguments and does nothing, while cleanupSession returns a new
 * LoadThread on every call.
 */
package cn.tordador.water.base.request.session;

import cn.tordador.water.base.params.flags.LoadThread;

public class GaugeRequest {

    public void checkGauge(Object arg, Object arg2) {
    }

    public LoadThread cleanupSession() {
        return new LoadThread();
    }
}
