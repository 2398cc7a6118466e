/*
 * pauseRun is static and always returns zero.
 */
package cn.tordador.water.base.provider.handler.thread;

public class PauseManager {

    public static int pauseRun() {
        return 0;
    }
}
