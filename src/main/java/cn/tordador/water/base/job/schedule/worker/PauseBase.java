/*
 * Exposes a static method whose result is always 0.
 */
package cn.tordador.water.base.job.schedule.worker;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
