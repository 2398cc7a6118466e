/*
 * Static call ignores its Integer and StartupView, so null for either is accepted, and always
 * returns zero.
 */
package cn.tordador.water.base.event.bus.observer;

import cn.tordador.water.base.core.flow.step.StartupView;

public class PayloadController {

    public static int processPayload(Integer number, StartupView startupView) {
        return 0;
    }
}
