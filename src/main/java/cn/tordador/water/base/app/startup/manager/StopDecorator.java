/*
 * Has two static methods with empty bodies, so the order in which they are called makes no
 * difference.
 */
package cn.tordador.water.base.app.startup.manager;

public class StopDecorator {

    public static void refreshSyncState() {
    }

    public static void stopAndReport() {
    }
}
