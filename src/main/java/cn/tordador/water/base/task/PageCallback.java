/*
 * findCell and handleIntent return this so calls can chain, while openView and refreshView have
 * empty bodies.
 */
package cn.tordador.water.base.task;

public class PageCallback {

    public PageCallback findCell() {
        return this;
    }

    public PageCallback handleIntent(Object arg) {
        return this;
    }

    public void openView(Object arg, Object arg2) {
    }

    public void refreshView() {
    }
}
