/*
 * Provides a static lookup that maps every object, null included, to zone 0.
 */
package cn.tordador.water.base.model.result.core;

public class ZoneAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
