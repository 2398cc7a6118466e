/*
 * Two static methods with empty bodies; switchController accepts any OptionController, including
 * null.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.task.queue.main.OptionController;

public class ProcessUtil {

    public static void processAll() {
    }

    public static void switchController(OptionController optionController) {
    }
}
