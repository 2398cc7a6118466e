/*
 * onMode returns zero whatever three objects are passed, null included.
 */
package cn.tordador.water.base.util;

public class ModeSettings {

    public int onMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
