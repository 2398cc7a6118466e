/*
 * openEdit returns the same instance so calls can chain, and loadEdit and processResult both
 * return zero.
 */
package cn.tordador.water.base.bridge.network.cache;

public class EditRequest {

    public int loadEdit() {
        return 0;
    }

    public EditRequest openEdit(Object arg, boolean flag) {
        return this;
    }

    public int processResult() {
        return 0;
    }
}
