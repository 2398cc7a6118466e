/*
 * Offers a static pauseStore that takes no input, pauses nothing and always returns 0.
 */
package cn.tordador.water.base.settings.store.service;

public class StoreBase {

    public static int pauseStore() {
        return 0;
    }
}
