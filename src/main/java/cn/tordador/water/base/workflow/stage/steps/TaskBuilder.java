/*
 * disableBuilder returns a new instance without reading its three arguments, and selectChecked on
 * that instance returns zero. deselectTask is static, accepts an int, and does nothing with it.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class TaskBuilder {

    public static void deselectTask(int value) {
    }

    public static TaskBuilder disableBuilder(Object arg, Object arg2, Object arg3) {
        return new TaskBuilder();
    }

    public int selectChecked() {
        return 0;
    }
}
