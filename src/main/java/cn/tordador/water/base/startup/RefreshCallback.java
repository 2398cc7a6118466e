/*
 * refreshView returns this, while getContent and refreshContent have empty bodies and return
 * nothing.
 */
package cn.tordador.water.base.startup;

public class RefreshCallback {

    public void getContent() {
    }

    public void refreshContent(Object arg) {
    }

    public RefreshCallback refreshView() {
        return this;
    }
}
