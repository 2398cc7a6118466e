/*
 * Offers static pauseLevel, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.queue;

public class PauseManager {

    public static int pauseLevel() {
        return 0;
    }
}
