/*
 * findEntry and handleIntent return this so calls can be chained, hasEntry and static runNoOp do
 * nothing, and selectValue always returns zero, whatever it receives.
 */
package cn.tordador.water.base.tasks;

public class TaskCallback {

    public TaskCallback findEntry() {
        return this;
    }

    public TaskCallback handleIntent(Object arg) {
        return this;
    }

    public void hasEntry(Object arg) {
    }

    public int selectValue() {
        return 0;
    }

    public static void runNoOp(Object arg, Object arg2, int value) {
    }
}
