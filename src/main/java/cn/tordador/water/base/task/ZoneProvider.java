/*
 * loadZones is a static method with an empty body.
 */
package cn.tordador.water.base.task;

public class ZoneProvider {

    public static void loadZones() {
    }
}
