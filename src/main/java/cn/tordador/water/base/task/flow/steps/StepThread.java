/*
 * checkState and reloadStep are both static, and both return without touching any state.
 */
package cn.tordador.water.base.task.flow.steps;

public class StepThread {

    public static void checkState() {
    }

    public static void reloadStep(Object arg, int value) {
    }
}
