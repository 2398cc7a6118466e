/*
 * sync returns the receiver so calls can be chained, and deselectAll has an empty body.
 */
package cn.tordador.water.base.page.home.panel;

public class SyncAdapter {

    public void deselectAll() {
    }

    public SyncAdapter sync(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
