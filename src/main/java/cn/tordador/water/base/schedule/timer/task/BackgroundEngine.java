/*
 * Static processStatus always returns zero, with no inputs or state.
 */
package cn.tordador.water.base.schedule.timer.task;

public class BackgroundEngine {

    public static int processStatus() {
        return 0;
    }
}
