/*
 * Static setCurrent changes no state and always returns zero.
 */
package cn.tordador.water.base.task.schedule.jobs;

public class CurrentManager {

    public static int setCurrent() {
        return 0;
    }
}
