/*
 * Declares PauseManager; static pauseAll pauses nothing and always returns 0.
 */
package cn.tordador.water.base.data.sync.worker;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
