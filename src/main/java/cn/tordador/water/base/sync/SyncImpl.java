/*
 * clear returns 0, deleteEntry does nothing, and both toggles return this instance for chaining.
 */
package cn.tordador.water.base.sync;

public class SyncImpl {

    public int clear(Object arg, Object arg2) {
        return 0;
    }

    public void deleteEntry() {
    }

    public SyncImpl toggle() {
        return this;
    }

    public SyncImpl toggleMode() {
        return this;
    }
}
