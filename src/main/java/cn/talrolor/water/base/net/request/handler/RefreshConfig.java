/*
 * fetchDialog and refreshObject both have empty bodies and change nothing.
 */
package cn.talrolor.water.base.net.request.handler;

public class RefreshConfig {

    public void fetchDialog() {
    }

    public void refreshObject() {
    }
}
