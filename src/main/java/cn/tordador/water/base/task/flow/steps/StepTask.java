/*
 * disableTask ignores all three object arguments and always returns 0.
 */
package cn.tordador.water.base.task.flow.steps;

public class StepTask {

    public static int disableTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
