/*
 * processZone is static, takes no input and does nothing.
 */
package cn.tordador.water.base.tasks;

public class ZoneObserver {

    public static void processZone() {
    }
}
