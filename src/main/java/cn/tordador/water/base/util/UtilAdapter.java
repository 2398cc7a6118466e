/*
 * Static reloadState always returns 0 and reads no shared state.
 */
package cn.tordador.water.base.util;

public class UtilAdapter {

    public static int reloadState() {
        return 0;
    }
}
