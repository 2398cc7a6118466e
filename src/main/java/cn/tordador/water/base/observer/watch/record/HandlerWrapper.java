/*
 * handleCycle has an empty body and runs no loop.
 */
package cn.tordador.water.base.observer.watch.record;

public class HandlerWrapper {

    public void handleCycle() {
    }
}
