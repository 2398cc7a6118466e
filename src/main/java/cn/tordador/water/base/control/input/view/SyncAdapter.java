/*
 * syncAll returns this for chaining, and asyncApply ignores its int.
 */
package cn.tordador.water.base.control.input.view;

public class SyncAdapter {

    public void asyncApply(int value) {
    }

    public SyncAdapter syncAll(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
