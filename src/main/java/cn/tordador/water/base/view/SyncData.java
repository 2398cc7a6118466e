/*
 * Three sync methods, static or instance, all have empty bodies and ignore their arguments.
 */
package cn.tordador.water.base.view;

public class SyncData {

    public void sync(int value, Object arg) {
    }

    public static void syncData() {
    }

    public void syncData(Object arg) {
    }
}
