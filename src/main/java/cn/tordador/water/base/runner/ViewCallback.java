/*
 * Four instance methods hold no state; refreshView returns this so calls can chain.
 */
package cn.tordador.water.base.runner;

public class ViewCallback {

    /**
     * Always returns zero; no flag field exists to clear.
     */
    public int clearFlag() {
        return 0;
    }

    public void refreshContent(Object arg) {
    }

    /**
     * Returns the same instance, allowing further calls in a chain.
     */
    public ViewCallback refreshView() {
        return this;
    }

    public void toggleCallback() {
    }
}
