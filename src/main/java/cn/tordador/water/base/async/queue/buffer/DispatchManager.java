/*
 * dispatchByStatus has an empty body and dispatches nothing.
 */
package cn.tordador.water.base.async.queue.buffer;

public class DispatchManager {

    public void dispatchByStatus() {
    }
}
