/*
 * pauseExecution returns 0 immediately and does not block the calling thread.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class WaitManager {

    public static int pauseExecution() {
        return 0;
    }
}
