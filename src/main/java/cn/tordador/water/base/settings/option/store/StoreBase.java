/*
 * createStore is a static method with no parameters, and its body does no work.
 */
package cn.tordador.water.base.settings.option.store;

public class StoreBase {

    public static void createStore() {
    }
}
