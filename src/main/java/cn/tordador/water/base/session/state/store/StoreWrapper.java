/*
 * Offers a static fetchStore that accepts an object and an int and has no effect.
 */
package cn.tordador.water.base.session.state.store;

public class StoreWrapper {

    public static void fetchStore(Object arg, int value) {
    }
}
