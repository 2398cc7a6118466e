/*
 * Exposes a no-argument instance method whose body is empty.
 */
package cn.tordador.water.base.request.queue.item;

public class BatchRequest {

    public void processBatch() {
    }
}
