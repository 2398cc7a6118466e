/*
 * clearView returns 0, and refreshView returns the same instance, so the two calls can be chained.
 */
package cn.tordador.water.base.data;

public class ViewCallback {

    public int clearView() {
        return 0;
    }

    public ViewCallback refreshView() {
        return this;
    }
}
