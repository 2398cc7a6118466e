/*
 * Static openZone takes no arguments and changes nothing.
 */
package cn.tordador.water.base.service.remote.task;

public class ZoneEngine {

    public static void openZone() {
    }
}
