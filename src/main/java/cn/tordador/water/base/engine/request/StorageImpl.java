/*
 * Static storage save with no inputs, no state and no effect.
 */
package cn.tordador.water.base.engine.request;

public class StorageImpl {

    public static void saveStorage() {
    }
}
