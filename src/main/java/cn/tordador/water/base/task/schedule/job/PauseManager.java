/*
 * Static pauseCount always returns zero and keeps no pause state.
 */
package cn.tordador.water.base.task.schedule.job;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
