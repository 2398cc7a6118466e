/*
 * onChange has an empty body, so notifying it has no effect.
 */
package cn.tordador.water.base.worker.process.request;

public class VectorObserver {

    public void onChange() {
    }
}
