/*
 * Static reloadState returns 0 on every call.
 */
package cn.tordador.water.base.util;

public class ValueAdapter {

    public static int reloadState() {
        return 0;
    }
}
