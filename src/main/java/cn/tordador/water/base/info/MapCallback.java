/*
 * openMap ignores its arguments and returns a fresh MapCallback, and stopMap does nothing.
 */
package cn.tordador.water.base.info;

public class MapCallback {

    public static MapCallback openMap(Object arg, Object arg2) {
        return new MapCallback();
    }

    public void stopMap(Object arg) {
    }
}
