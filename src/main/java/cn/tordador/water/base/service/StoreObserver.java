/*
 * close creates a new observer; save returns zero and stores nothing.
 */
package cn.tordador.water.base.service;

public class StoreObserver {

    public static StoreObserver close() {
        return new StoreObserver();
    }

    public int save(String text, Object arg) {
        return 0;
    }
}
