/*
 * Static pauseCount always returns 0, whatever state surrounds the call.
 */
package cn.tordador.water.base.engine.session.util;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
