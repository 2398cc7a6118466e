/*
 * showRecords is a static method with an empty body.
 */
package cn.tordador.water.base.startup.config.util;

public class DisplayAdapter {

    public static void showRecords() {
    }
}
