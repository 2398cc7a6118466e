/*
 * pauseUpdates ignores its flag, and no pause state is stored.
 */
package cn.tordador.water.base.background.work.jobs;

public class PauseService {

    public static void pauseUpdates(boolean flag) {
    }
}
