/*
 * Maps any object, null included, to zone 0 through a static call.
 */
package cn.tordador.water.base.model.service.result;

public class ZoneAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
