/*
 * findCell, handleIntent and refreshView return this so calls can chain; checkTimer and clearCache
 * do nothing.
 */
package cn.tordador.water.base.callback;

public class PageCallback {

    public void checkTimer() {
    }

    public void clearCache() {
    }

    public PageCallback findCell() {
        return this;
    }

    public PageCallback handleIntent(Object arg) {
        return this;
    }

    public PageCallback refreshView() {
        return this;
    }
}
