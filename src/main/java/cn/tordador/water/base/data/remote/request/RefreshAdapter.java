/*
 * refresh accepts any object, null included, and returns without effect.
 */
package cn.tordador.water.base.data.remote.request;

public class RefreshAdapter {

    public void refresh(Object arg) {
    }
}
