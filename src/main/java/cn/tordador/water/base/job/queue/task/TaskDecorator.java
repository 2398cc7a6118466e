/*
 * Static showTask builds a new instance on each call, and onShown on it returns a string literal
 * with no characters.
 */
package cn.tordador.water.base.job.queue.task;

public class TaskDecorator {

    public String onShown() {
        return "";
    }

    public static TaskDecorator showTask(int value, Object arg) {
        return new TaskDecorator();
    }
}
