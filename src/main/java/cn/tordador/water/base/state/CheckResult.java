/*
 * clearCheck returns 0 for any int, and setTask takes a ViewTask and an object and stores neither.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.view.model.wrapper.ViewTask;

public class CheckResult {

    public static int clearCheck(int value) {
        return 0;
    }

    public static void setTask(ViewTask viewTask, Object arg) {
    }
}
