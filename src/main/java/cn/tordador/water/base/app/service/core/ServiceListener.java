/*
 * activatePointer does nothing, and closeSchedule always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class ServiceListener {

    public static void activatePointer() {
    }

    public static int closeSchedule() {
        return 0;
    }
}
