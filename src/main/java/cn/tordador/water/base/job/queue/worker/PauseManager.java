/*
 * Static pause and pauseCurrent both return 0 on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class PauseManager {

    public static int pause() {
        return 0;
    }

    public static int pauseCurrent() {
        return 0;
    }
}
