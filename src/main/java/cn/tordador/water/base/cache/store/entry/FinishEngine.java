/*
 * doFinish is a static method with an empty body.
 */
package cn.tordador.water.base.cache.store.entry;

public class FinishEngine {

    public static void doFinish() {
    }
}
