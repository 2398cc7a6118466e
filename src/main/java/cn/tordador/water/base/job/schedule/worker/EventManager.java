/*
 * Exposes a static method that returns 0 on every call.
 */
package cn.tordador.water.base.job.schedule.worker;

public class EventManager {

    public static int pauseEvents() {
        return 0;
    }
}
