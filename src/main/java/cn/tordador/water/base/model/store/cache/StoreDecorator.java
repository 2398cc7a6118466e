/*
 * The static refreshStore has an empty body and has no effect.
 */
package cn.tordador.water.base.model.store.cache;

public class StoreDecorator {

    public static void refreshStore() {
    }
}
