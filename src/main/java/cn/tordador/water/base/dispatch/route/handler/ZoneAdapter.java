/*
 * findZone returns zero for any argument, null included.
 */
package cn.tordador.water.base.dispatch.route.handler;

public class ZoneAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
