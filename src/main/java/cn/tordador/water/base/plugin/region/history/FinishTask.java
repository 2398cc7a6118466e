/*
 * Static findTask ignores its arguments and returns a new instance, whose checkTask does nothing.
 */
package cn.tordador.water.base.plugin.region.history;

public class FinishTask {

    public void checkTask() {
    }

    public static FinishTask findTask(int value, Object arg, Object arg2) {
        return new FinishTask();
    }
}
