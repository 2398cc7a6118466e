/*
 * Static findZones ignores the object passed in and always returns 0.
 */
package cn.tordador.water.base.flow.response.worker;

public class ZoneAdapter {

    public static int findZones(Object arg) {
        return 0;
    }
}
