/*
 * Static setValue takes nothing, stores nothing and returns at once.
 */
package cn.tordador.water.base.data.store.cache;

public class ValueProvider {

    public static void setValue() {
    }
}
