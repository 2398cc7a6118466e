/*
 * handleStore is a static call that always returns zero.
 */
package cn.tordador.water.base.service;

public class StoreAdapter {

    public static int handleStore() {
        return 0;
    }
}
