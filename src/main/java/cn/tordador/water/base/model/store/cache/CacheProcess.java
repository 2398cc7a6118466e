/*
 * asyncLoad and createPipeline ignore their arguments and return this, so calls chain on one
 * instance, while openStream and renderResult return zero and showResult does nothing. The order
 * of calls changes no result, because no method reads or writes any state.
 */
package cn.tordador.water.base.model.store.cache;

public class CacheProcess {

    public CacheProcess asyncLoad(Object arg, Object arg2) {
        return this;
    }

    public CacheProcess createPipeline(Object arg) {
        return this;
    }

    public int openStream() {
        return 0;
    }

    public int renderResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void showResult() {
    }
}
