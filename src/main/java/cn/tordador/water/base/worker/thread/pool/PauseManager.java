/*
 * Static pauseAll returns zero on every call and pauses nothing.
 */
package cn.tordador.water.base.worker.thread.pool;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
