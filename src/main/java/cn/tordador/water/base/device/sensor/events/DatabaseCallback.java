/*
 * The static doDatabase has an empty body, so no database work is done.
 */
package cn.tordador.water.base.device.sensor.events;

public class DatabaseCallback {

    public static void doDatabase() {
    }
}
