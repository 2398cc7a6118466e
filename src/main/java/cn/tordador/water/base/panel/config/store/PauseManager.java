/*
 * The static pauseValue returns 0 on every call.
 */
package cn.tordador.water.base.panel.config.store;

public class PauseManager {

    public static int pauseValue() {
        return 0;
    }
}
