/*
 * Exposes static stopAll, taking one object and stopping nothing.
 */
package cn.tordador.water.base.impl.util.observers;

public class StopImpl {

    public static void stopAll(Object arg) {
    }
}
