/*
 * Holds a static findEntries that takes three objects and has an empty body.
 */
package cn.tordador.water.base.data.store.observer;

public class StoreCallback {

    public static void findEntries(Object arg, Object arg2, Object arg3) {
    }
}
