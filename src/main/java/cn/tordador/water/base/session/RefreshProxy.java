/*
 * disableTarget always returns zero, and refreshTarget returns this so calls can be chained.
 */
package cn.tordador.water.base.session;

public class RefreshProxy {

    public int disableTarget() {
        return 0;
    }

    public RefreshProxy refreshTarget() {
        return this;
    }
}
