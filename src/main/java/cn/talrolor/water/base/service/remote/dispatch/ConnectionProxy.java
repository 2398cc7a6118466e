/*
 * closeNetwork has an empty body and holds no connection state.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class ConnectionProxy {

    public void closeNetwork() {
    }
}
