/*
 * Static syncWrapper accepts an object and returns without using it.
 */
package cn.tordador.water.base.config.settings.store;

public class SyncWrapper {

    public static void syncWrapper(Object arg) {
    }
}
