/*
 * refresh returns this so calls can be chained, and showResult does nothing.
 */
package cn.tordador.water.base.status;

public class RefreshProxy {

    public RefreshProxy refresh() {
        return this;
    }

    public void showResult() {
    }
}
