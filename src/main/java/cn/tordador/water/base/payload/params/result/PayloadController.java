/*
 * Static processPayload ignores its object and its StartupView, and always returns zero.
 */
package cn.tordador.water.base.payload.params.result;

import cn.tordador.water.base.core.flow.step.StartupView;

public class PayloadController {

    public static int processPayload(Object arg, StartupView startupView) {
        return 0;
    }
}
