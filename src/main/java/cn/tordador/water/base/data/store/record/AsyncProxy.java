/*
 * Offers asyncValue, which returns 0 directly on the calling thread.
 */
package cn.tordador.water.base.data.store.record;

public class AsyncProxy {

    public int asyncValue() {
        return 0;
    }
}
