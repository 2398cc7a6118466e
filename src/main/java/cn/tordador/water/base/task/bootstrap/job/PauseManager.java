/*
 * pauseCount always returns 0 from a static call.
 */
package cn.tordador.water.base.task.bootstrap.job;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
