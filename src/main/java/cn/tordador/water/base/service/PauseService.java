/*
 * Static pause always returns 0; instance pauseJobs returns without effect; no state is shared.
 */
package cn.tordador.water.base.service;

public class PauseService {

    public static int pause() {
        return 0;
    }

    public void pauseJobs() {
    }
}
