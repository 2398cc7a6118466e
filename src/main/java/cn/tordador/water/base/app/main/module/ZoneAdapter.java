/*
 * Static findZones ignores its argument and always returns zero.
 */
package cn.tordador.water.base.app.main.module;

public class ZoneAdapter {

    public static int findZones(Object arg) {
        return 0;
    }
}
