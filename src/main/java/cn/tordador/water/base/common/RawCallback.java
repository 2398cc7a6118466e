/*
 * Static activateRaw takes no arguments and always returns 0.
 */
package cn.tordador.water.base.common;

public class RawCallback {

    public static int activateRaw() {
        return 0;
    }
}
