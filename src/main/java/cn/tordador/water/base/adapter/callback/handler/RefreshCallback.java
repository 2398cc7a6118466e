/*
 * refreshState returns a new instance on each call, and closeState does nothing.
 */
package cn.tordador.water.base.adapter.callback.handler;

public class RefreshCallback {

    public void closeState() {
    }

    public static RefreshCallback refreshState() {
        return new RefreshCallback();
    }
}
