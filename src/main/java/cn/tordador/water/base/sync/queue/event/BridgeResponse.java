/*
 * Holds one instance method with an empty body; no buffer is reloaded.
 */
package cn.tordador.water.base.sync.queue.event;

public class BridgeResponse {

    public void reloadBuffer() {
    }
}
