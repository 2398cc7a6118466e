/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.provider.core;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
