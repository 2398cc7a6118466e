/*
 * getMode is static and keeps no state, so every call returns 0.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ModeResult {

    public static int getMode() {
        return 0;
    }
}
