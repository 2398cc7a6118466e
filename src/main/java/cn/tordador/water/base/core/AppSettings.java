/*
 * Static activateSync always returns 0 and reads no configuration or state.
 */
package cn.tordador.water.base.core;

public class AppSettings {

    public static int activateSync() {
        return 0;
    }
}
