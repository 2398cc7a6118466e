/*
 * activateValue always returns 0, and hasValue ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.data.remote.util;

public class RemoteUtil {

    public int activateValue() {
        return 0;
    }

    public void hasValue(Object arg, String text) {
    }
}
