/*
 * Static deactivate takes two objects and returns zero without using them.
 */
package cn.tordador.water.base.work.task.job;

public class DeactivateTask {

    public static int deactivate(Object arg, Object arg2) {
        return 0;
    }
}
