/*
 * The static syncWithContext ignores all three arguments and has an empty body.
 */
package cn.tordador.water.base.model.store.cache;

public class StoreProvider {

    public static void syncWithContext(Object arg, int value, int value2) {
    }
}
