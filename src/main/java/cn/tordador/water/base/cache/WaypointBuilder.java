/*
 * getWaypoint returns void and ignores all three arguments.
 */
package cn.tordador.water.base.cache;

public class WaypointBuilder {

    public static void getWaypoint(int value, Object arg, int value2) {
    }
}
