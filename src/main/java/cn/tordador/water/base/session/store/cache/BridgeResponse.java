/*
 * Provides a static switchBridge that always returns 0.
 */
package cn.tordador.water.base.session.store.cache;

public class BridgeResponse {

    public static int switchBridge() {
        return 0;
    }
}
