/*
 * findResponse returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.sync.batch.queue;

public class CheckResponse {

    public int findResponse() {
        return 0;
    }
}
