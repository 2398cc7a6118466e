/*
 * asyncLoad returns this for chaining without loading anything; refreshResult does nothing.
 */
package cn.tordador.water.base.dispatch;

public class RefreshInfo {

    public RefreshInfo asyncLoad() {
        return this;
    }

    public void refreshResult() {
    }
}
