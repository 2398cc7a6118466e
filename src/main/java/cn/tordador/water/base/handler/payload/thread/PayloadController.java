/*
 * processPayload ignores both arguments, including the StartupView, and always returns 0, so a
 * null argument is never dereferenced.
 */
package cn.tordador.water.base.handler.payload.thread;

import cn.tordador.water.base.core.flow.step.StartupView;

public class PayloadController {

    public static int processPayload(Object arg, StartupView startupView) {
        return 0;
    }
}
