/*
 * Static processPayload ignores its int and StartupView and returns zero, and static switchMessage
 * takes no input and does nothing.
 */
package cn.tordador.water.base.controller.worker.result;

import cn.tordador.water.base.core.flow.step.StartupView;

public class EventController {

    public static int processPayload(int value, StartupView startupView) {
        return 0;
    }

    public static void switchMessage() {
    }
}
