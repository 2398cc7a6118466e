/*
 * Offers a static disable that accepts two objects and text and does nothing.
 */
package cn.tordador.water.base.data.store.observer;

public class StoreTask {

    public static void disable(Object arg, Object arg2, String text) {
    }
}
