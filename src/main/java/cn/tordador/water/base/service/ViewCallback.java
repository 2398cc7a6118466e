/*
 * Offers clear and clearFlags, which return zero, and refreshView, which returns the same
 * instance.
 */
package cn.tordador.water.base.service;

public class ViewCallback {

    public int clear() {
        return 0;
    }

    public int clearFlags() {
        return 0;
    }

    public ViewCallback refreshView() {
        return this;
    }
}
