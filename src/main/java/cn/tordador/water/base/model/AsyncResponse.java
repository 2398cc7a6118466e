/*
 * The three async calls return this same instance so they can be chained; showStatus and
 * syncResult return nothing and so end a chain.
 */
package cn.tordador.water.base.model;

public class AsyncResponse {

    public AsyncResponse asyncCycle(Object arg, int value, Object arg2) {
        return this;
    }

    public AsyncResponse asyncLoad(Object arg, boolean flag, Object arg2) {
        return this;
    }

    public AsyncResponse asyncResult(Object arg, int value, Object arg2) {
        return this;
    }

    public void showStatus(Object arg) {
    }

    /**
     * A null Integer causes no error here, since the body never unboxes it.
     */
    public void syncResult(Integer number, Object arg) {
    }
}
