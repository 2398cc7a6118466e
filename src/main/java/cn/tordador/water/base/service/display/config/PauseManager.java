/*
 * pauseShift is static and always returns 0.
 */
package cn.tordador.water.base.service.display.config;

public class PauseManager {

    public static int pauseShift() {
        return 0;
    }
}
