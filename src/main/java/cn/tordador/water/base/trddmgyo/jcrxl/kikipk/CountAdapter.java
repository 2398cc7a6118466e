/*
 * Provides findZone, a static method that returns 0 for any argument, null included.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class CountAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
