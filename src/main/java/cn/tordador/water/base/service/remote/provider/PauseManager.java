/*
 * Static pauseCount has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.remote.provider;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
