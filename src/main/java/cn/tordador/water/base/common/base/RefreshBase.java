/*
 * refreshBase and saveBase both return zero, and refreshState has an empty body; the methods share
 * no state.
 */
package cn.tordador.water.base.common.base;

public class RefreshBase {

    public int refreshBase() {
        return 0;
    }

    public void refreshState() {
    }

    public int saveBase(Object arg, Object arg2) {
        return 0;
    }
}
