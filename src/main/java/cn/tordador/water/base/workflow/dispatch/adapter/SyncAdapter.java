/*
 * syncState ignores its arguments and returns this for chaining, and pauseCode always returns 0.
 */
package cn.tordador.water.base.workflow.dispatch.adapter;

public class SyncAdapter {

    public int pauseCode() {
        return 0;
    }

    public SyncAdapter syncState(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
