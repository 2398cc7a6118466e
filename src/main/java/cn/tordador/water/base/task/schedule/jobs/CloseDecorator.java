/*
 * Static closeValue always returns zero, independent of any state.
 */
package cn.tordador.water.base.task.schedule.jobs;

public class CloseDecorator {

    public static int closeValue() {
        return 0;
    }
}
