/*
 * Provides a static init that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data.store.observer;

public class StoreProcess {

    public static int init(Object arg) {
        return 0;
    }
}
