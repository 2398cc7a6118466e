/*
 * findCell and onMessage return this for chaining; deactivateCell returns 0, and hasElement,
 * refreshView and toggleWait do nothing.
 */
package cn.tordador.water.base.common;

public class ViewCallback {

    public int deactivateCell(Object arg) {
        return 0;
    }

    public ViewCallback findCell() {
        return this;
    }

    public void hasElement(Object arg) {
    }

    public ViewCallback onMessage(Object arg) {
        return this;
    }

    public void refreshView() {
    }

    public void toggleWait() {
    }
}
