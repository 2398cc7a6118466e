/*
 * Provides updateStore, which receives two objects and an int and changes nothing.
 */
package cn.tordador.water.base.settings.store.view;

public class StoreBase {

    public void updateStore(Object arg, Object arg2, int value) {
    }
}
