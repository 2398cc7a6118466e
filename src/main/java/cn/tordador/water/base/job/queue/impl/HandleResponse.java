/*
 * handleResponse returns 0 on every call and holds no instance state.
 */
package cn.tordador.water.base.job.queue.impl;

public class HandleResponse {

    public int handleResponse() {
        return 0;
    }
}
