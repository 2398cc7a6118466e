/*
 * refreshView returns this so calls can be chained, and reloadView has an empty body.
 */
package cn.tordador.water.base.tasks;

public class RefreshCallback {

    public RefreshCallback refreshView() {
        return this;
    }

    public void reloadView() {
    }
}
