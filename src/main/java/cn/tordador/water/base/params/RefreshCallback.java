/*
 * refreshView returns this for chaining, and clearOffset always returns 0.
 */
package cn.tordador.water.base.params;

public class RefreshCallback {

    public int clearOffset() {
        return 0;
    }

    public RefreshCallback refreshView() {
        return this;
    }
}
