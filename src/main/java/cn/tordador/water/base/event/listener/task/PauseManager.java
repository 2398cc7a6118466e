/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.listener.task;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
