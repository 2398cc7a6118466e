/*
 * handleResponse always returns 0.
 */
package cn.tordador.water.base.async.queue.summary;

public class ClearResponse {

    public int handleResponse() {
        return 0;
    }
}
