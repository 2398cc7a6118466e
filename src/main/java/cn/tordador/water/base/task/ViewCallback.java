/*
 * clearCount returns zero, and reloadView returns this same instance so calls can chain.
 */
package cn.tordador.water.base.task;

public class ViewCallback {

    public int clearCount() {
        return 0;
    }

    public ViewCallback reloadView() {
        return this;
    }
}
