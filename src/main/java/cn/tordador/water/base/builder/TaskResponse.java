/*
 * asyncCycle returns the same instance, so calls can be chained; createHook does nothing, and
 * getQuota always returns zero.
 */
package cn.tordador.water.base.builder;

public class TaskResponse {

    public TaskResponse asyncCycle(Object arg, int value, Object arg2) {
        return this;
    }

    public void createHook(Object arg) {
    }

    public int getQuota() {
        return 0;
    }
}
