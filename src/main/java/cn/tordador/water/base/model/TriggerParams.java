/*
 * onTrigger takes a TriggerTask, an integer and a string and does nothing with them.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.config.TriggerTask;

public class TriggerParams {

    public static void onTrigger(TriggerTask triggerTask, int value, String text) {
    }
}
