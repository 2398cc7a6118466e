/*
 * closeStep and startListener both always return 0, and startListener ignores its arguments.
 */
package cn.tordador.water.base.flow.task.step;

public class StepListener {

    public static int closeStep() {
        return 0;
    }

    public static int startListener(Object arg, boolean flag) {
        return 0;
    }
}
