/*
 * enableWork creates a fresh instance, pauseWork returns that same instance for chaining, and
 * pauseTask ignores its text and objects.
 */
package cn.tordador.water.base.task;

public class WorkBase {

    public static WorkBase enableWork() {
        return new WorkBase();
    }

    public void pauseTask(String text, Object arg, Object arg2) {
    }

    public WorkBase pauseWork() {
        return this;
    }
}
