/*
 * Static closeZone takes no arguments and returns zero on every call.
 */
package cn.tordador.water.base.launch;

public class ZoneManager {

    public static int closeZone() {
        return 0;
    }
}
