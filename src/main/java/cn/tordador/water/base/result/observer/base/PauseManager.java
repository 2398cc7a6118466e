/*
 * Static pauseLevel keeps no state and always returns zero to callers.
 */
package cn.tordador.water.base.result.observer.base;

public class PauseManager {

    public static int pauseLevel() {
        return 0;
    }
}
