/*
 * clearView always returns zero; refreshView returns the same instance, so calls can be chained.
 */
package cn.tordador.water.base.store;

public class RefreshCallback {

    public int clearView() {
        return 0;
    }

    public RefreshCallback refreshView() {
        return this;
    }
}
