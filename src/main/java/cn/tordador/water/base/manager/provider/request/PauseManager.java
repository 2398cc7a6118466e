/*
 * Static pauseLimit takes no arguments and always returns 0.
 */
package cn.tordador.water.base.manager.provider.request;

public class PauseManager {

    public static int pauseLimit() {
        return 0;
    }
}
