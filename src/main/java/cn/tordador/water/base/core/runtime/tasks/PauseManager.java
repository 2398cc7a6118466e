/*
 * pauseLevel is static and always returns 0, with nothing to pause.
 */
package cn.tordador.water.base.core.runtime.tasks;

public class PauseManager {

    public static int pauseLevel() {
        return 0;
    }
}
