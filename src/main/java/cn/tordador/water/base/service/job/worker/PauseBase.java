/*
 * Provides a static pauseLevel that always returns zero and keeps no state.
 */
package cn.tordador.water.base.service.job.worker;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
