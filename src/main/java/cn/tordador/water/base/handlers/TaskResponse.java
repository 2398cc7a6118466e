/*
 * asyncCycle ignores its arguments and returns this, and toggleStrict ignores its flag.
 */
package cn.tordador.water.base.handlers;

public class TaskResponse {

    public TaskResponse asyncCycle(Object arg, int value, Object arg2) {
        return this;
    }

    public void toggleStrict(boolean flag) {
    }
}
