/*
 * createDispatch ignores its int, TriggerService and argument, returning without effect.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.controller.worker.result.TriggerService;

public class DispatchThread {

    public static void createDispatch(int value, TriggerService triggerService, Object arg) {
    }
}
