/*
 * Static pauseAll pauses nothing and always returns 0.
 */
package cn.tordador.water.base.task.runner.job;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
