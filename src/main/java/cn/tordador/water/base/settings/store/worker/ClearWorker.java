/*
 * Provides clearWorker, which receives two objects and returns without doing anything.
 */
package cn.tordador.water.base.settings.store.worker;

public class ClearWorker {

    public void clearWorker(Object arg, Object arg2) {
    }
}
