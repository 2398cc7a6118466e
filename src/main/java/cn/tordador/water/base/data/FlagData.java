/*
 * Static enable ignores its text; enableFlag ignores the TaskManager, the text and the object.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.params.TaskManager;

public class FlagData {

    public static void enable(String text) {
    }

    public void enableFlag(TaskManager taskManager, String text, Object arg) {
    }
}
