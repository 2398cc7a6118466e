/*
 * activateScreen does nothing, and checkReady ignores three arguments and always returns 0.
 */
package cn.tordador.water.base.info.response.util;

public class ReadySettings {

    public void activateScreen(Object arg) {
    }

    public int checkReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
