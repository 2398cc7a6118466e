/*
 * Holds a static stop with no arguments and an empty body.
 */
package cn.tordador.water.base.data.store.observer;

public class StoreRequest {

    public static void stop() {
    }
}
