/*
 * clearValue always returns zero, and refreshView returns this so further calls can be chained.
 */
package cn.tordador.water.base.session;

public class RefreshCallback {

    public int clearValue() {
        return 0;
    }

    public RefreshCallback refreshView() {
        return this;
    }
}
