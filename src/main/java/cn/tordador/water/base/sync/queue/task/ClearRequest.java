/*
 * Holds one instance method with an empty body that clears nothing.
 */
package cn.tordador.water.base.sync.queue.task;

public class ClearRequest {

    public void clearSignals() {
    }
}
